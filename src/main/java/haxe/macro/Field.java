/*
 * Describes a field declaration as access modifiers, documentation, a field kind, metadata, a name
 * and a position. Each of these can be read or written by name through the DynamicObject hooks,
 * with names not matched here passed on to the superclass.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class Field extends DynamicObject {
	public Field(Array access, String doc, FieldType kind, Array meta, String name, Object pos) {
		super(null);
		this.access = access;
		this.doc = doc;
		this.kind = kind;
		this.meta = meta;
		this.name = name;
		this.pos = pos;
	}

	public Array access;

	public String doc;

	public FieldType kind;

	/**
	 * Typed as Array, so a dynamic write is cast to Array, unlike the Object-typed meta of
	 * BaseType, ClassField and EnumField.
	 */
	public Array meta;

	public String name;

	public Object pos;

	/**
	 * Builds a new map with the current value of all six fields each time it is called.
	 */
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("access", this.access);
		tmp.set("doc", this.doc);
		tmp.set("kind", this.kind);
		tmp.set("meta", this.meta);
		tmp.set("name", this.name);
		tmp.set("pos", this.pos);
		return tmp;
	}

	/**
	 * A null name goes directly to the superclass, because switching on a null String throws.
	 */
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "access" :
					return this.access;
				case "doc" :
					return this.doc;
				case "pos" :
					return this.pos;
				case "kind" :
					return this.kind;
				case "meta" :
					return this.meta;
				case "name" :
					return this.name;
			}
		}
		return super._hx_getField(field);
	}

	public void _hx_setField(String field, Object value) {
		// field must not be null. After the typed field is set, the value is passed to the
		// superclass only if _hx_deletedAField is non-null, and kind is cast to FieldType.
		switch (field.hashCode()) {
			case -1423461020 :
				this.access = (Array) value;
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
			case 3292052 :
				this.kind = (FieldType) value;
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
			default :
				super._hx_setField(field, value);
		}
	}
}
