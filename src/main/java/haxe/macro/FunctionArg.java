/*
 * Describes one function argument as its metadata, name, an optional flag, a ComplexType and a
 * default value. Each is readable and writable by name through the DynamicObject hooks, and
 * unmatched names go to the superclass.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class FunctionArg extends DynamicObject {
	public FunctionArg(Array meta, String name, Boolean opt, ComplexType type, Object value) {
		super(null);
		this.meta = meta;
		this.name = name;
		this.opt = opt;
		this.type = type;
		this.value = value;
	}

	public Array meta;

	public String name;

	/**
	 * A boxed Boolean rather than a primitive, so unlike the boolean flags in BaseType or
	 * ClassField it can hold null, meaning unset.
	 */
	public Boolean opt;

	public ComplexType type;

	/**
	 * Typed as Object, so writes are stored without a cast.
	 */
	public Object value;

	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("meta", this.meta);
		tmp.set("name", this.name);
		tmp.set("opt", this.opt);
		tmp.set("type", this.type);
		tmp.set("value", this.value);
		return tmp;
	}

	/**
	 * A null name falls through to the superclass lookup, avoiding a string switch on null.
	 */
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "opt" :
					return this.opt;
				case "meta" :
					return this.meta;
				case "name" :
					return this.name;
				case "type" :
					return this.type;
				case "value" :
					return this.value;
			}
		}
		return super._hx_getField(field);
	}

	public void _hx_setField(String field, Object value) {
		// The name must be non-null. opt is cast straight to Boolean rather than passed through
		// Jvm.toBoolean, so a null value stays null instead of becoming false or true.
		switch (field.hashCode()) {
			case 110259 :
				this.opt = (Boolean) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 3347973 :
				this.meta = (Array) value;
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
			case 111972721 :
				this.value = value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			default :
				super._hx_setField(field, value);
		}
	}
}
