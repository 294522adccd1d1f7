// Stand-in for the runtime classes this library links against: written from this project's callers, not the real runtime.
package haxe.macro;

public class QuoteStatus {
}
