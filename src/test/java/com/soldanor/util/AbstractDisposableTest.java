/*
 * Checks that a second dispose call skips the cleanup hook.
 */
package com.soldanor.util;

import org.junit.Test;

import static org.junit.Assert.*;

public class AbstractDisposableTest {
	@Test
	public void disposeRunsDoDisposeOnce() {
		// Array cell, because captured locals must be effectively final.
		int[] runs = {0};
		AbstractDisposable resource = new AbstractDisposable() {
			protected void doDispose() {
				runs[0]++;
			}
		};
		resource.dispose();
		resource.dispose();
		assertEquals(1, runs[0]);
		assertTrue(resource.isDisposed());
	}
}
