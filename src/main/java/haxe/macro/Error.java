/*
 * Reports a macro error as an exception that carries a position object along with its message and
 * an optional previous exception.
 */
package haxe.macro;

import haxe.jvm.EmptyConstructor;
import haxe.jvm.annotation.ClassReflectionInformation;

@ClassReflectionInformation(hasSuperClass = true)
public class Error extends haxe.Exception {
	public Error(String message, Object pos, haxe.Exception previous) {
		super(message, previous, null);
		this.pos = pos;
	}

	public Object pos;

	/**
	 * pos is left at its Java default of null here.
	 */
	public Error(EmptyConstructor emptyArg) {
		super(emptyArg);
	}
}
