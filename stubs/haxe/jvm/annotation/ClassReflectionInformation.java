// Stand-in for the runtime classes this library links against: written from this project's callers, not the real runtime.
package haxe.jvm.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassReflectionInformation {
	boolean hasSuperClass();
}
