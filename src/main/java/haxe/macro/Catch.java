/*
 * Describes a catch clause as a body expression, a variable name and a ComplexType, which can also
 * be read and set by name through the DynamicObject hooks. Unknown names go to the superclass.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Catch extends DynamicObject {
	public Catch(Object expr, String name, ComplexType type) {
		super(null);
		this.expr = expr;
		this.name = name;
		this.type = type;
	}

	public Object expr;

	public String name;

	public ComplexType type;

	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("expr", this.expr);
		tmp.set("name", this.name);
		tmp.set("type", this.type);
		return tmp;
	}

	/**
	 * A null name skips the switch, which would throw on null, and goes to the superclass lookup.
	 */
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "expr" :
					return this.expr;
				case "name" :
					return this.name;
				case "type" :
					return this.type;
			}
		}
		return super._hx_getField(field);
	}

	public void _hx_setField(String field, Object value) {
		// A null field name throws here. A value matched to type is cast to ComplexType and throws
		// ClassCastException for any other non-null type.
		switch (field.hashCode()) {
			case 3127797 :
				this.expr = value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 3373707 :
				this.name = (String) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 3575610 :
				this.type = (ComplexType) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			default :
				super._hx_setField(field, value);
		}
	}
}
