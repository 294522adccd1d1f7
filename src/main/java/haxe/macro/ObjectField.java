/*
 * Represents one field of an object literal, pairing its name, value expression and quote status,
 * and exposes those three by name through DynamicObject's get and set hooks, passing other names
 * to the superclass.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class ObjectField extends DynamicObject {

	/**
	 * The field name.
	 */
	public String field;
	/**
	 * The expression of the field value.
	 */
	public Object expr;
	/**
	 * The quotes for the field name.
	 */
	public QuoteStatus quotes;

	/**
	 * Arguments come in alphabetical order with expr first, not in the order the fields are
	 * declared.
	 */
	public ObjectField(Object expr, String field, QuoteStatus quotes) {
		super(null);
		this.expr = expr;
		this.field = field;
		this.quotes = quotes;
	}

	/**
	 * A fresh map is built on every call, so it reflects the fields only as they are at that
	 * moment.
	 */
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp =  new StringMap();
	    tmp.set("expr", this.expr);
		tmp.set("field", this.field);
		tmp.set("quotes", this.quotes);
		return tmp;
	}

    public Object _hx_getField(String s) {
		// A null name bypasses the switch and is resolved by the superclass.
		if(s != null) {
			switch(s) {
				case "quotes":
					return this.quotes;
				case "expr":
					return this.expr;
				case "field":
					return this.field;
				default:
			}
		}
		return super._hx_getField(s);
	}

    public void _hx_setField(String s, Object value) {
		// The hash-based switch needs a non-null name; quotes and field are cast, so a value of
		// the wrong type throws ClassCastException, while expr accepts any object.
		switch(s.hashCode()) {
			case -948399753:
				this.quotes = ((QuoteStatus)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 3127797:
				this.expr = value;
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 97427706:
				this.field = ((String)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			default:
				super._hx_setField(s, value);

		}
	}

}
