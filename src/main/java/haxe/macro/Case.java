/*
 * Describes one case of a switch expression as its matched values, an optional guard and a body
 * expression, all readable and writable by name through the DynamicObject hooks. Names other than
 * these three are sent to the superclass.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class Case extends DynamicObject {
	public Case(Object expr, Object guard, Array values) {
		super(null);
		this.expr = expr;
		this.guard = guard;
		this.values = values;
	}

	public Object expr;

	/**
	 * Typed as Object, so writes store whatever is given, null included, without a cast; expr
	 * behaves the same way.
	 */
	public Object guard;

	public Array values;

	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("expr", this.expr);
		tmp.set("guard", this.guard);
		tmp.set("values", this.values);
		return tmp;
	}

	/**
	 * A null name bypasses the switch and is resolved by the superclass.
	 */
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "values" :
					return this.values;
				case "expr" :
					return this.expr;
				case "guard" :
					return this.guard;
			}
		}
		return super._hx_getField(field);
	}

	public void _hx_setField(String field, Object value) {
		// field must be non-null because hashCode is called on it. A write is forwarded to the
		// superclass only when _hx_deletedAField is non-null.
		switch (field.hashCode()) {
			case -823812830 :
				this.values = (Array) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 3127797 :
				this.expr = value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 98705061 :
				this.guard = value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			default :
				super._hx_setField(field, value);
		}
	}
}
