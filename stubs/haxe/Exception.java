// Stand-in for the runtime classes this library links against: written from this project's callers, not the real runtime.
package haxe;

import haxe.jvm.EmptyConstructor;

public class Exception extends RuntimeException {
	public Exception(String message, Exception previous, java.lang.Object nativeException) {
		super(message, previous);
	}

	public Exception(EmptyConstructor emptyArg) {
	}
}
