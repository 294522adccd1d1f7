/*
 * Pairs a type parameter's name with its type and default type, stored in typed fields that can be
 * read and set by name, with unknown names passed to DynamicObject.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class TypeParameter extends DynamicObject {

	public Type defaultType;
	public String name;
	public Type t;

	public TypeParameter(Type defaultType, String name, Type t) {
		super(null);
		this.defaultType = defaultType;
		this.name = name;
		this.t = t;
	}

	/**
	 * Returns a fresh map of the three current values on each call.
	 */
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp =  new StringMap();
		tmp.set("defaultType", this.defaultType);
		tmp.set("name", this.name);
		tmp.set("t", this.t);
		return tmp;
	}

	public Object _hx_getField(String s) {
		// Null names skip the switch and reach the superclass.
		if(s != null) {
			switch(s) {
				case "defaultType":
					return this.defaultType;
				case "t":
					return this.t;
				case "name":
					return this.name;
				default:
			}
		}
		return super._hx_getField(s);
	}

	public void _hx_setField(String s, Object value) {
		// Both Type fields cast the value, so anything else throws ClassCastException, and a null
		// name fails at hashCode.
		switch(s.hashCode()) {
			case -436940517:
				this.defaultType = ((Type)(value));
				// A non-null _hx_deletedAField makes the superclass receive the value too.
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 3373707:
				this.name = ((String)(value));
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
