/*
 * Describes a function as its argument array, a body expression, type parameters and a return
 * ComplexType. The four fields are also readable and writable by name through the DynamicObject
 * hooks, and other names go to the superclass.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class Function extends DynamicObject {
	public Function(Array args, Object expr, Array params, ComplexType ret) {
		super(null);
		this.args = args;
		this.expr = expr;
		this.params = params;
		this.ret = ret;
	}

	public Array args;

	/**
	 * Typed as Object, so a dynamic write stores the value as given, null included.
	 */
	public Object expr;

	public Array params;

	/**
	 * A write by name casts the value to ComplexType, and a null passes the cast.
	 */
	public ComplexType ret;

	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("args", this.args);
		tmp.set("expr", this.expr);
		tmp.set("params", this.params);
		tmp.set("ret", this.ret);
		return tmp;
	}

	/**
	 * A null name skips the switch and is looked up by the superclass.
	 */
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "params" :
					return this.params;
				case "ret" :
					return this.ret;
				case "args" :
					return this.args;
				case "expr" :
					return this.expr;
			}
		}
		return super._hx_getField(field);
	}

	public void _hx_setField(String field, Object value) {
		// Requires a non-null name. A matched write updates the typed field and reaches the
		// superclass setter only while _hx_deletedAField is non-null.
		switch (field.hashCode()) {
			case -995427962 :
				this.params = (Array) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 112801 :
				this.ret = (ComplexType) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 3002589 :
				this.args = (Array) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 3127797 :
				this.expr = value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			default :
				super._hx_setField(field, value);
		}
	}
}
