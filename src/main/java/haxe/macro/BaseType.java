/*
 * Describes a named type declaration as ten typed fields, covering documentation, visibility
 * flags, metadata, module, name, package, parameters and position. All ten can be read and written
 * by name through the DynamicObject get and set hooks. _hx_getKnownFields returns every typed
 * field's value in a new map, _hx_getField falls back to the superclass for unknown or null names,
 * and _hx_setField assigns the typed field before it optionally forwards the value.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;
import haxe.root.Array;

public class BaseType extends DynamicObject {
	public BaseType(String doc, haxe.jvm.Function exclude, boolean isExtern, boolean isPrivate, Object meta, String module,
			String name, Array pack, Array params, Object pos) {
		super(null);
		this.doc = doc;
		this.exclude = exclude;
		this.isExtern = isExtern;
		this.isPrivate = isPrivate;
		this.meta = meta;
		this.module = module;
		this.name = name;
		this.pack = pack;
		this.params = params;
		this.pos = pos;
	}

	public String doc;

	/**
	 * Stored as a callable haxe.jvm.Function rather than as data, so a dynamic write must supply a
	 * Function or the cast throws ClassCastException.
	 */
	public haxe.jvm.Function exclude;

	public boolean isExtern;

	public boolean isPrivate;

	public Object meta;

	public String module;

	public String name;

	public Array pack;

	public Array params;

	/**
	 * Kept as a plain Object with no cast on write, so any value can be stored here, and the same
	 * holds for meta.
	 */
	public Object pos;

	/**
	 * The two boolean fields are autoboxed to Boolean as they go into the map, and the other
	 * fields go in as they are.
	 */
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("doc", this.doc);
		tmp.set("exclude", this.exclude);
		tmp.set("isExtern", this.isExtern);
		tmp.set("isPrivate", this.isPrivate);
		tmp.set("meta", this.meta);
		tmp.set("module", this.module);
		tmp.set("name", this.name);
		tmp.set("pack", this.pack);
		tmp.set("params", this.params);
		tmp.set("pos", this.pos);
		return tmp;
	}

	/**
	 * A null name skips the switch, because switching on a null String throws in Java, and goes
	 * straight to the superclass lookup.
	 */
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "exclude" :
					return this.exclude;
				case "module" :
					return this.module;
				case "params" :
					return this.params;
				case "isPrivate" :
					return this.isPrivate;
				case "isExtern" :
					return this.isExtern;
				case "doc" :
					return this.doc;
				case "pos" :
					return this.pos;
				case "meta" :
					return this.meta;
				case "name" :
					return this.name;
				case "pack" :
					return this.pack;
			}
		}
		return super._hx_getField(field);
	}

	public void _hx_setField(String field, Object value) {
		// Requires a non-null name. After a typed field is assigned, the value is passed to the
		// superclass setter only while _hx_deletedAField is non-null, and unmatched names always
		// go to the superclass.
		switch (field.hashCode()) {
			case -1321148966 :
				this.exclude = (haxe.jvm.Function) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case -1068784020 :
				this.module = (String) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case -995427962 :
				this.params = (Array) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case -894276359 :
				// Booleans are converted through Jvm.toBoolean instead of being cast, because the
				// primitive field cannot take a boxed or dynamic value directly.
				this.isPrivate = Jvm.toBoolean(value);
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case -615009942 :
				this.isExtern = Jvm.toBoolean(value);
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
			case 3432985 :
				this.pack = (Array) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			default :
				super._hx_setField(field, value);
		}
	}
}
