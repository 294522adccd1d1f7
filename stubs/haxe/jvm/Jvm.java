// Stand-in for the runtime classes this library links against: written from this project's callers, not the real runtime.
package haxe.jvm;

public class Jvm {
	public static int toInt(java.lang.Object value) {
		return value == null ? 0 : ((Number) value).intValue();
	}

	public static boolean toBoolean(java.lang.Object value) {
		return value != null && (Boolean) value;
	}
}
