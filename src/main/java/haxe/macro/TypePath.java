/*
 * Names a type by its package array, name, sub name and type parameter array, as a dynamic object
 * whose four fields can be reached by name, while other names fall through to DynamicObject.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class TypePath extends DynamicObject {

	public String name;
	public Array pack;
	public Array params;
	public String sub;

	/**
	 * Fields are stored exactly as passed, and sub may be any String, including null.
	 */
	public TypePath(String name, Array pack, Array params, String sub) {
		super(null);
		this.name = name;
		this.pack = pack;
		this.params = params;
		this.sub = sub;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		// Each call builds a fresh snapshot map.
		StringMap tmp = new StringMap();
		tmp.set("name",this.name);
		tmp.set("pack", this.pack);
		tmp.set("params", this.params);
		tmp.set("sub", this.sub);
		return tmp;
	}


	public Object _hx_getField(String s) {
		// The switch is skipped for null, which leaves the lookup to the superclass.
		if(s != null) {
			switch(s) {
				case "params":
					return this.params;
				case "sub":
					return this.sub;
				case "name":
					return this.name;
				case "pack":
					return this.pack;
				default:
			}
		}
		return super._hx_getField(s);
	}

	public void _hx_setField(String s, Object value) {
		// The branch is chosen by hash code, so s must not be null, and every branch casts the
		// value to Array or String.
		switch(s.hashCode()) {
			case 3432985:
				this.pack = ((Array)(value));
				// When _hx_deletedAField is non-null the superclass setter also receives the
				// value.
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 3373707:
				this.name =  ((String)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 114240:
				this.sub = ((String)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case -995427962:
				this.params = ((Array)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			default:
				super._hx_setField(s, value);
		}
	}

}
