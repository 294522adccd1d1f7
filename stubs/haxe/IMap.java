// Stand-in for the runtime classes this library links against: written from this project's callers, not the real runtime.
package haxe;

import java.util.Iterator;

public interface IMap<K,V> {
	V get(K key);

	Iterator<K> keys();
}
