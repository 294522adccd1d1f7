/*
 * Holds one metadata entry, a name with a parameter array and a position, as a dynamic object
 * whose three typed fields can be read and written by name, with unknown names handled by
 * DynamicObject.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class MetadataEntry extends DynamicObject {

	public String name;
	public Array params;
	public Object pos;

	public MetadataEntry(String name, Array params, Object pos) {
		super(null);
		this.name = name;
		this.params = params;
		this.pos = pos;
	}

	/**
	 * Each call returns a new map holding the three current values.
	 */
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp =  new StringMap();
		tmp.set("name", this.name);
		tmp.set("params", this.params);
		tmp.set("pos", this.pos);
		return tmp;
	}

	public Object _hx_getField(String s) {
		// A null name bypasses the switch and is looked up by the superclass.
		if(s != null) {
			switch(s) {
				case "name":
					return this.name;
				case "pos":
					return this.pos;
				case "params":
					return this.params;
				default:
			}
		}
		return super._hx_getField(s);
	}


	public void _hx_setField(String s, Object value) {
		// Dispatch is on the name's hash code, so a null name throws; name and params are cast,
		// while pos is stored untyped.
		switch(s.hashCode()) {
			case 3373707:
				this.name = ((String)(value));
				// A non-null _hx_deletedAField makes the write reach the superclass as well.
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case -995427962:
				this.params = ((Array)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 111188:
				this.pos = value;
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			default:
				super._hx_setField(s, value);

		}
	}

}
