/*
 * Bundles a function's argument array, body expression and type into a dynamic object, letting
 * each be read or replaced by name while other names fall back to DynamicObject.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class TFunc extends DynamicObject {

	public Array args;
	public Object expr;
	public Type t;

	public TFunc(Array args, Object expr, Type t) {
		super(null);
		this.args = args;
		this.expr = expr;
		this.t = t;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		// A fresh map is built on each call from the current values.
		StringMap tmp = new StringMap();
		tmp.set("args", this.args);
		tmp.set("expr", this.expr);
		tmp.set("t", this.t);
		return tmp;
	}

	public Object _hx_getField(String s) {
		// Null names are not matched here and go to the superclass.
		if(s != null) {
			switch(s) {
				case "t":
					return this.t;
				case "args":
					return this.args;
				case "expr":
					return this.expr;
				default:
			}
		}
		return super._hx_getField(s);
	}

	public void _hx_setField(String s, Object value) {
		// Cases are chosen by hash code, so s must be non-null; args and t are cast to their
		// types, and expr is kept as any object.
		switch(s.hashCode()) {
			case 3002589:
				this.args = (Array)value;
				// With _hx_deletedAField set, the write is also mirrored to the superclass.
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 3127797:
				this.expr = value;
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 116:
				this.t = ((Type)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			default:
				super._hx_setField(s, value);

		}
	}

}
