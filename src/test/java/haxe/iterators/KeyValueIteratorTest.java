/*
 * Checks the pair iterators over arrays and string maps: array pairs give index and element in
 * order, map pairs give key and value in insertion order, and both read the source live rather
 * than from a snapshot.
 */
package haxe.iterators;

import haxe.ds.StringMap;
import haxe.generated.Anon5;
import haxe.generated.Anon6;
import haxe.root.Array;
import org.junit.Test;

import static org.junit.Assert.*;

public class KeyValueIteratorTest {
	@Test
	public void arrayGivesIndexValuePairsInOrder() {
		Array<String> array = new Array<>();
		array.push("a");
		array.push("b");
		ArrayKeyValueIterator<String> it = new ArrayKeyValueIterator<>(array);
		Anon5 first = (Anon5) it.next();
		assertEquals(0, first.key);
		assertEquals("a", first.value);
		Anon5 second = (Anon5) it.next();
		assertEquals(1, second.key);
		assertEquals("b", second.value);
		assertFalse(it.hasNext());
	}

	@Test
	public void elementPushedDuringIterationIsVisited() {
		Array<String> array = new Array<>();
		array.push("a");
		ArrayKeyValueIterator<String> it = new ArrayKeyValueIterator<>(array);
		it.next();
		// The element pushed after the iterator was made is expected to be visited, so the length
		// cannot be fixed when the iterator is built.
		array.push("b");
		assertTrue(it.hasNext());
		assertEquals("b", ((Anon5) it.next()).value);
	}

	@Test
	public void mapGivesKeyValuePairs() {
		StringMap<Integer> map = new StringMap<>();
		map.set("x", 1);
		map.set("y", 2);
		MapKeyValueIterator<String, Integer> it = new MapKeyValueIterator<>(map);
		Anon6 first = (Anon6) it.next();
		assertEquals("x", first.key);
		assertEquals(1, first.value);
		Anon6 second = (Anon6) it.next();
		assertEquals("y", second.key);
		assertEquals(2, second.value);
		assertFalse(it.hasNext());
	}

	@Test
	public void mapValueChangedAfterTheIteratorWasMadeIsTheOneReturned() {
		StringMap<Integer> map = new StringMap<>();
		map.set("x", 1);
		MapKeyValueIterator<String, Integer> it = new MapKeyValueIterator<>(map);
		// Changing x after the iterator exists still yields 5, so values are looked up as next is
		// called.
		map.set("x", 5);
		assertEquals(5, ((Anon6) it.next()).value);
	}
}
