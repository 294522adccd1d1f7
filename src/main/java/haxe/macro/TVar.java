/*
 * Holds the attributes of one variable, namely its id, name, type, metadata, capture and static
 * flags and an extra value, in typed fields that DynamicObject code can read and write by name.
 * Reads go through a string switch and writes through a hash-code switch, and each falls back to
 * the superclass for names it does not know.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class TVar extends DynamicObject {

	public boolean capture;
	public Object extra;
	public int id;
	public boolean isStatic;
	public Object meta;
	public String name;
	public Type t;

	/**
	 * Parameters follow the alphabetical order of the field names rather than any grouping by
	 * meaning.
	 */
	public TVar(boolean capture, Object extra, int id, boolean isStatic, Object meta, String name, Type t) {
		super(null);
		this.capture = capture;
		this.extra = extra;
		this.id = id;
		this.isStatic = isStatic;
		this.meta = meta;
		this.name = name;
		this.t = t;
	}

	/**
	 * The boolean and int fields enter the map boxed, and the map is rebuilt on every call.
	 */
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap();
		tmp.set("capture", this.capture);
		tmp.set("extra", this.extra);
		tmp.set("id", this.id);
		tmp.set("isStatic", this.isStatic);
		tmp.set("meta", this.meta);
		tmp.set("name", this.name);
		tmp.set("t", this.t);
		return tmp;
	}

	public Object _hx_getField(String s) {
		// A null name is sent to the superclass without entering the switch.
		if(s != null) {
		    switch(s) {
				case "isStatic":
					return this.isStatic;
				case "t":
					return this.t;
				case "id":
					return this.id;
				case "meta":
					return this.meta;
				case "name":
					return this.name;
				case "extra":
					return this.extra;
				case "capture":
					return this.capture;
				default:
			}
		}
		return super._hx_getField(s);
	}

	public void _hx_setField(String s, Object value) {
		// The hash-code switch throws on a null name.
		switch(s.hashCode()) {
			case -218447816:
				// Jvm.toBoolean and Jvm.toInt convert the incoming object for the primitive
				// fields, while meta and extra take any object.
				this.isStatic = (Jvm.toBoolean(value));
				// A non-null _hx_deletedAField also forwards the write to the superclass.
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 116:
				this.t = ((Type)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 3355:
				this.id = (Jvm.toInt(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 3347973:
				this.meta = value;
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 3373707:
				this.name = ((String)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 96965648:
				this.extra = value;
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 552585030:
				this.capture = (Jvm.toBoolean(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			default:
				// Any name not matched above is stored by the superclass.
				super._hx_setField(s, value);
		}
	}

}
