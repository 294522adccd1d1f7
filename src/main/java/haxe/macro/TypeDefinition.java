/*
 * Describes a whole type definition, with its name, package, kind, fields, type parameters,
 * metadata, documentation, extern flag and position, as a dynamic object. Each of the nine typed
 * fields can be read by name through a string switch and written through a hash-code switch, and
 * names outside these go to DynamicObject. _hx_getKnownFields gives a snapshot of all nine at the
 * time of the call.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class TypeDefinition extends DynamicObject {

	public String doc;
	public Array fields;
	/**
	 * This is a boxed Boolean, so unlike a primitive flag it can hold null.
	 */
	public Boolean isExtern;
	public TypeDefKind kind;
	public Array meta;
	public String name;
	public Array pack;
	public Array params;
	public Object pos;

	/**
	 * Arguments follow the alphabetical order of the field names, and each is stored as passed,
	 * with the arrays kept by reference.
	 */
	public TypeDefinition(String doc, Array fields, Boolean isExtern, TypeDefKind kind, Array meta, String name, Array pack, Array params, Object pos) {
		super(null);
		this.doc = doc;
		this.fields = fields;
		this.isExtern = isExtern;
		this.kind = kind;
		this.meta = meta;
		this.name = name;
		this.pack = pack;
		this.params = params;
		this.pos = pos;
	}

	/**
	 * Each call fills a new map with the nine current values.
	 */
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp =  new StringMap();
	    tmp.set("doc", this.doc);
		tmp.set("fields", this.fields);
		tmp.set("isExtern", this.isExtern);
		tmp.set("kind", this.kind);
		tmp.set("meta", this.meta);
		tmp.set("name", this.name);
		tmp.set("pack", this.pack);
		tmp.set("params", this.params);
		tmp.set("pos", this.pos);
		return tmp;
	}

    public Object _hx_getField(String s) {
		// Only a non-null name is matched; null goes to the superclass.
		if(s != null) {
			switch(s) {
				case "fields":
					return this.fields;
				case "params":
					return this.params;
				case "isExtern":
					return this.isExtern;
				case "doc":
					return this.doc;
				case "pos":
					return this.pos;
				case "kind":
					return this.kind;
				case "meta":
					return this.meta;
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
		// Dispatch by hash code requires a non-null name; every branch except pos casts the value,
		// so a value of the wrong type throws ClassCastException.
		switch(s.hashCode()) {
			case -1274708295:
				this.fields = ((Array)(value));
				// While _hx_deletedAField is non-null the write is repeated on the superclass as
				// well.
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case -995427962:
				this.params = ((Array)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case -615009942:
				// A null value is accepted here and leaves isExtern null.
				this.isExtern = ((Boolean)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 99640:
				this.doc = ((String)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 111188:
				this.pos = value;
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 3292052:
				this.kind = ((TypeDefKind)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 3347973:
				this.meta = ((Array)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 3373707:
				this.name = ((String)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 3432985:
				this.pack = ((Array)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			default:
				// Unknown names are stored by the superclass.
				super._hx_setField(s, value);

		}
	}

}
