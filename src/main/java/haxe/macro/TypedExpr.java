/*
 * Pairs a typed expression definition with its position and type, readable and writable by name
 * through DynamicObject hooks, which take any other name.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TypedExpr extends DynamicObject {
	public TypedExprDef expr;
	public Object pos;
	public Type t;

	public TypedExpr(TypedExprDef expr, Object pos, Type t) {
		super(null);
		this.expr = expr;
		this.pos = pos;
		this.t = t;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		// Builds a new map on each call from the three current values.
		StringMap tmp =  new StringMap();
		tmp.set("expr", expr);
		tmp.set("pos", pos);
		tmp.set("t", t);
		return tmp;
	}

	public Object _hx_getField(String s) {
		// A null name is left to the superclass lookup.
		if(s != null) {
			switch(s) {
				case "t":
					return this.t;
				case "pos":
					return this.pos;
				case "expr":
					return this.expr;
				default:
			}
		}
		return super._hx_getField(s);
	}

	public void _hx_setField(String s, Object value) {
		// Dispatch on the hash code needs a non-null name; expr and t are cast, while pos takes
		// any object.
		switch(s.hashCode()) {
			case 3127797:
				expr =  ((TypedExprDef)(value));
				// While _hx_deletedAField is non-null the superclass also gets the write.
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 111188:
				pos = value;
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 116:
				t =  ((Type)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			default:
				super._hx_setField(s, value);
		}
	}

}
