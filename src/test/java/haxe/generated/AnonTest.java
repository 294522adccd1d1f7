/*
 * Checks by-name access on the record classes: reads and writes through typed fields, extra names
 * kept in the field store, deletion that makes the store hold every field, conversion into an int
 * field, and the failure on a mismatched type.
 */
package haxe.generated;

import haxe.root.Array;
import org.junit.Test;

import static org.junit.Assert.*;

public class AnonTest {
	/**
	 * Shared fixture whose priority starts as high and whose nested notification has title as its
	 * title.
	 */
	private static Anon0 message() {
		Anon1 notification = new Anon1("body", new Array<>(), null, null, null, null, null, null, "title", null, null);
		return new Anon0("key", null, notification, "high", "60s");
	}

	@Test
	public void fieldsAreReadAndWrittenByName() {
		Anon0 message = message();
		assertEquals("high", message._hx_getField("priority"));
		assertEquals("title", ((Anon1) message._hx_getField("notification"))._hx_getField("title"));
		message._hx_setField("ttl", "120s");
		assertEquals("120s", message.ttl);
		message._hx_setField("channel", 7);
		assertEquals(7, message._hx_getField("channel"));
		assertNull(message._hx_getField("missing"));
	}

	@Test
	public void deletingAFieldMakesTypedWritesGoThroughToTheStore() {
		Anon0 message = message();
		message._hx_setField("channel", "alerts");
		// The first delete rebuilds the store from the known fields, so priority is found there
		// afterwards although it was only ever set as a typed field.
		message._hx_deleteField("ttl");
		assertNull(message._hx_fields.get("ttl"));
		assertEquals("alerts", message._hx_fields.get("channel"));
		assertEquals("high", message._hx_fields.get("priority"));
		message._hx_setField("priority", "low");
		assertEquals("low", message.priority);
		assertEquals("low", message._hx_fields.get("priority"));
	}

	@Test
	public void nullNameFallsThroughToTheBase() {
		assertNull(message()._hx_getField(null));
	}

	@Test
	public void intFieldIsConvertedFromOtherValueKinds() {
		Anon4 frame = new Anon4("Main", "Main.hx", 5, "main");
		// 12.9 is expected to truncate to 12, and null to become 0.
		frame._hx_setField("lineNumber", 12.9);
		assertEquals(12, frame.lineNumber);
		frame._hx_setField("lineNumber", null);
		assertEquals(0, frame.lineNumber);
	}

	@Test(expected = ClassCastException.class)
	public void nonStringIntoStringFieldThrows() {
		message()._hx_setField("priority", 1);
	}
}
