// Stand-in for the runtime classes this library links against: written from this project's callers, not the real runtime.
package haxe.root;

import java.util.ArrayList;

public class Array<T> {
	private final ArrayList<T> items = new ArrayList<>();

	public int length;

	public int push(T value) {
		this.items.add(value);
		return ++this.length;
	}

	public T __get(int index) {
		return this.items.get(index);
	}
}
