package haxe.iterators;

import haxe.IMap;
import haxe.generated.Anon6;
import haxe.jvm.EmptyConstructor;
import haxe.jvm.annotation.ClassReflectionInformation;

import java.util.Iterator;

/**
	Iterates over the key/value pairs of a haxe.IMap.
**/
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
@ClassReflectionInformation(hasSuperClass=false)
public class MapKeyValueIterator<K,V> extends haxe.jvm.Object implements Iterator {
	public MapKeyValueIterator(IMap<K,V> map) {
		{
			this.map = map;
			// The key iterator is taken once here; values are looked up later, in next.
			this.keys = map.keys();
		}
	}

	// Leaves map and keys null; both must be set before use.
	public MapKeyValueIterator(EmptyConstructor constructor) {
	}

	/**
		Indicates if there are still values remaining in this iterator.
	**/
	public boolean hasNext() {
		return this.keys.hasNext();
	}

	/**
		Returns an anonymous structure holding the current key and value,
		and advances to the next position.
	**/
	public Object next() {
		final K key = ((K) this.keys.next());
		// The value is read from the map when its key is reached, so it reflects updates made
		// after construction.
		final V value = this.map.get(key);
		return new Anon6(key, value) ;
	}

	public Iterator keys;
	public IMap<K,V> map;
}
