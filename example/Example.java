/*
 * Runs through the library end to end in a fixed order: a message record with a nested
 * notification, by-name reads and writes, a field deletion, pair iteration over an array and a
 * string map, by-name writes on macro records, a chained error, and a double dispose. Each step
 * prints its result to standard output.
 */
import com.soldanor.util.AbstractDisposable;
import haxe.ds.StringMap;
import haxe.generated.Anon0;
import haxe.generated.Anon1;
import haxe.generated.Anon5;
import haxe.generated.Anon6;
import haxe.iterators.ArrayKeyValueIterator;
import haxe.iterators.MapKeyValueIterator;
import haxe.macro.ClassField;
import haxe.macro.Error;
import haxe.macro.Position;
import haxe.root.Array;

// Uses each job of the library once and prints what comes back.
public class Example {
	public static void main(String[] args) {
		Array<Object> bodyArgs = new Array<>();
		bodyArgs.push("Ada");
		bodyArgs.push(3);
		Anon1 notification = new Anon1("Hello {0}", bodyArgs, "greeting", "OPEN", "#ff0000", "icon", "default", "tag", "Hi", null, null);
		Anon0 message = new Anon0("news", null, notification, "high", "3600s");

		System.out.println("notification title: " + ((Anon1) message._hx_getField("notification"))._hx_getField("title"));
		message._hx_setField("priority", "normal");
		message._hx_setField("channel", "alerts");
		System.out.println("priority: " + message.priority + ", channel: " + message._hx_getField("channel"));

		// The first deletion copies the known and stored fields into a fresh store, so the later
		// priority write also lands there and the printed store shows priority as low.
		message._hx_deleteField("ttl");
		message._hx_setField("priority", "low");
		System.out.println("store after deleting ttl: " + message._hx_fields);

		for (ArrayKeyValueIterator<Object> it = new ArrayKeyValueIterator<>(bodyArgs); it.hasNext();) {
			Anon5 pair = (Anon5) it.next();
			System.out.println("body arg " + pair.key + ": " + pair.value);
		}
		StringMap<Integer> counts = new StringMap<>();
		counts.set("sent", 2);
		counts.set("failed", 1);
		for (MapKeyValueIterator<String, Integer> it = new MapKeyValueIterator<>(counts); it.hasNext();) {
			Anon6 pair = (Anon6) it.next();
			System.out.println("count " + pair.key + ": " + pair.value);
		}

		Position pos = new Position("Main.hx", 0, 0);
		pos._hx_setField("max", 12.7);
		ClassField field = new ClassField(null, null, false, false, false, false, null, null, "run", null, null, pos, null);
		field._hx_setField("isPublic", Boolean.TRUE);
		field._hx_setField("isFinal", null);
		System.out.println("position max: " + pos.max + ", isPublic: " + field.isPublic + ", isFinal: " + field.isFinal);

		try {
			throw new Error("unknown field", pos, new Error("type not found", null, null));
		} catch (Error e) {
			System.out.println("error: " + e.getMessage() + " at " + ((Position) e.pos).file + ", after: " + e.getCause().getMessage());
		}

		AbstractDisposable resource = new AbstractDisposable() {
			protected void doDispose() {
				System.out.println("doDispose ran");
			}
		};
		resource.dispose();
		// The repeated call is expected to do nothing, so the hook message prints once before
		// disposed: true.
		resource.dispose();
		System.out.println("disposed: " + resource.isDisposed());
	}
}
