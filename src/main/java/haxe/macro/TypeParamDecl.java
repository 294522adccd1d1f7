/*
 * Declares one type parameter with its name, constraints, default type, nested parameters and
 * metadata, held in typed fields that DynamicObject code can access by name, while other names are
 * delegated to the superclass.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class TypeParamDecl extends DynamicObject {

	public Array constraints;
	/**
	 * Typed as ComplexType, whereas TypeParameter in this package holds its defaultType as a Type,
	 * so values cannot be moved between the two as they are.
	 */
	public ComplexType defaultType;
	public Array meta;
	public String name;
	public Array params;

	/**
	 * Parameters are taken in alphabetical field order and stored by reference.
	 */
	public TypeParamDecl(Array constraints, ComplexType defaultType, Array meta, String name, Array params) {
		super(null);
		this.constraints = constraints;
		this.defaultType = defaultType;
		this.meta = meta;
		this.name = name;
		this.params = params;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		// A new map is made on each call, filled with the five current values.
		StringMap tmp = new StringMap();
		tmp.set("constraints", this.constraints);
		tmp.set("defaultType", this.defaultType);
		tmp.set("meta", this.meta);
		tmp.set("name", this.name);
		tmp.set("params", this.params);
		return tmp;
	}

	public Object _hx_getField(String s) {
		// A null name skips the switch and goes to the superclass.
		if(s != null) {
			switch(s) {
				case "constraints":
					return this.constraints;
				case "params":
					return this.params;
				case "defaultType":
					return this.defaultType;
				case "meta":
					return this.meta;
				case "name":
					return this.name;
				default:
			}
		}
		return super._hx_getField(s);
	}

	public void _hx_setField(String s, Object value) {
		// The hash-code switch needs a non-null name; the Array, String and ComplexType casts
		// throw ClassCastException on a value of another type.
		switch(s.hashCode()) {
			case 3347973:
				meta = ((Array)(value));
				// A non-null _hx_deletedAField also forwards the write to the superclass.
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 3373707:
				name = ((String)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case -995427962:
				params = ((Array)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case -436940517:
				defaultType = ((ComplexType)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case -1606703562:
				constraints = ((Array)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			default:
				super._hx_setField(s, value);

		}
	}

}
