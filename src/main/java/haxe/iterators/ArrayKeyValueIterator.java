package haxe.iterators;

import haxe.generated.Anon5;
import haxe.jvm.EmptyConstructor;
import haxe.jvm.annotation.ClassReflectionInformation;
import haxe.root.Array;

import java.util.Iterator;

/**
	Iterates over the index/value pairs of an Array.
**/
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
@ClassReflectionInformation(hasSuperClass=false)
public class ArrayKeyValueIterator<T> extends haxe.jvm.Object implements Iterator {
	public ArrayKeyValueIterator(Array<T> array) {
		{
			this.current = 0;
			this.array = array;
		}
	}

	// Leaves array null and current 0; array must be set before hasNext or next is called.
	public ArrayKeyValueIterator(EmptyConstructor constructor) {
	}

	/**
		Indicates if there are still values remaining in this iterator.
	**/
	public boolean hasNext() {
		// length is read on every call, so elements added during iteration are also visited.
		return (this.current < this.array.length);
	}

	/**
		Returns an anonymous structure holding the current key and value,
		and advances to the next position.
	**/
	public Object next() {
		// next does not check hasNext. The value is read before current is incremented, so from
		// current 0 the pair is key 0 and current becomes 1.
		final T value = this.array.__get(this.current);
		final int key = (this.current++);
		return new Anon5(key, value) ;
	}

	public Array<T> array;
	public int current;
}
