// Stand-in for the runtime classes this library links against: written from this project's callers, not the real runtime.
package haxe.ds;

import haxe.IMap;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class StringMap<T> implements IMap<String,T> {
	private final LinkedHashMap<String,T> entries = new LinkedHashMap<>();

	public void set(String key, T value) {
		this.entries.put(key, value);
	}

	public T get(String key) {
		return this.entries.get(key);
	}

	public void remove(String key) {
		this.entries.remove(key);
	}

	public Iterator<String> keys() {
		return this.entries.keySet().iterator();
	}

	public String toString() {
		return this.entries.toString();
	}
}
