/*
 * Describes one constructor of an enum as its documentation, position index, metadata, name, type
 * parameters, position and type. The values can be read and written by name through the
 * DynamicObject hooks, with unmatched names passed to the superclass. The snapshot built by
 * _hx_getKnownFields is a new map on every call.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;
import haxe.root.Array;

public class EnumField extends DynamicObject {
	public EnumField(String doc, int index, Object meta, String name, Array params, Object pos, Type type) {
		super(null);
		this.doc = doc;
		this.index = index;
		this.meta = meta;
		this.name = name;
		this.params = params;
		this.pos = pos;
		this.type = type;
	}

	public String doc;

	/**
	 * Stored as a primitive int, so it is never null, and a dynamic write converts the value
	 * through Jvm.toInt instead of casting it.
	 */
	public int index;

	public Object meta;

	public String name;

	public Array params;

	public Object pos;

	public Type type;

	/**
	 * index is autoboxed to an Integer as it goes into the map.
	 */
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("doc", this.doc);
		tmp.set("index", this.index);
		tmp.set("meta", this.meta);
		tmp.set("name", this.name);
		tmp.set("params", this.params);
		tmp.set("pos", this.pos);
		tmp.set("type", this.type);
		return tmp;
	}

	/**
	 * Null names skip the string switch and are looked up by the superclass.
	 */
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "params" :
					return this.params;
				case "doc" :
					return this.doc;
				case "pos" :
					return this.pos;
				case "meta" :
					return this.meta;
				case "name" :
					return this.name;
				case "type" :
					return this.type;
				case "index" :
					return this.index;
			}
		}
		return super._hx_getField(field);
	}

	public void _hx_setField(String field, Object value) {
		// Needs a non-null name, because hashCode is called on it. Typed assignments are echoed to
		// the superclass setter only while _hx_deletedAField is non-null.
		switch (field.hashCode()) {
			case -995427962 :
				this.params = (Array) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 99640 :
				this.doc = (String) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 111188 :
				this.pos = value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 3347973 :
				this.meta = value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 3373707 :
				this.name = (String) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 3575610 :
				this.type = (Type) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 100346066 :
				this.index = Jvm.toInt(value);
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			default :
				super._hx_setField(field, value);
		}
	}
}
