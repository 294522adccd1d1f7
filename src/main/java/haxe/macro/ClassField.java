/*
 * Describes a class member as thirteen typed fields, including documentation, a lazily supplied
 * expression, four boolean flags, a kind, metadata, overloads, type parameters, position and type.
 * The get and set hooks from DynamicObject map each name to its typed field, and anything
 * unmatched is resolved by the superclass. _hx_getKnownFields snapshots every field into a new map
 * on each call, so changing that map does not change the object.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;
import haxe.root.Array;

public class ClassField extends DynamicObject {
	public ClassField(String doc, haxe.jvm.Function expr, boolean isAbstract, boolean isExtern, boolean isFinal,
			boolean isPublic, FieldKind kind, Object meta, String name, Object overloads, Array params, Object pos,
			Type type) {
		super(null);
		this.doc = doc;
		this.expr = expr;
		this.isAbstract = isAbstract;
		this.isExtern = isExtern;
		this.isFinal = isFinal;
		this.isPublic = isPublic;
		this.kind = kind;
		this.meta = meta;
		this.name = name;
		this.overloads = overloads;
		this.params = params;
		this.pos = pos;
		this.type = type;
	}

	public String doc;

	/**
	 * Unlike the Object-typed expr of Case or Function, this one holds a haxe.jvm.Function, and a
	 * dynamic write casts to that type.
	 */
	public haxe.jvm.Function expr;

	public boolean isAbstract;

	public boolean isExtern;

	public boolean isFinal;

	public boolean isPublic;

	public FieldKind kind;

	public Object meta;

	public String name;

	/**
	 * Typed as Object, so writes are stored without any cast or conversion.
	 */
	public Object overloads;

	public Array params;

	public Object pos;

	public Type type;

	/**
	 * The four primitive boolean flags are autoboxed as they go into the map, and all other fields
	 * are stored as they are.
	 */
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("doc", this.doc);
		tmp.set("expr", this.expr);
		tmp.set("isAbstract", this.isAbstract);
		tmp.set("isExtern", this.isExtern);
		tmp.set("isFinal", this.isFinal);
		tmp.set("isPublic", this.isPublic);
		tmp.set("kind", this.kind);
		tmp.set("meta", this.meta);
		tmp.set("name", this.name);
		tmp.set("overloads", this.overloads);
		tmp.set("params", this.params);
		tmp.set("pos", this.pos);
		tmp.set("type", this.type);
		return tmp;
	}

	/**
	 * A null name falls past the switch to the superclass, because a Java string switch on null
	 * would throw.
	 */
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "params" :
					return this.params;
				case "overloads" :
					return this.overloads;
				case "isExtern" :
					return this.isExtern;
				case "isPublic" :
					return this.isPublic;
				case "doc" :
					return this.doc;
				case "pos" :
					return this.pos;
				case "expr" :
					return this.expr;
				case "kind" :
					return this.kind;
				case "meta" :
					return this.meta;
				case "name" :
					return this.name;
				case "type" :
					return this.type;
				case "isAbstract" :
					return this.isAbstract;
				case "isFinal" :
					return this.isFinal;
			}
		}
		return super._hx_getField(field);
	}

	public void _hx_setField(String field, Object value) {
		// Needs a non-null name. A matched field is assigned first, and the value reaches the
		// superclass setter only when _hx_deletedAField is non-null.
		switch (field.hashCode()) {
			case -995427962 :
				this.params = (Array) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case -755335175 :
				this.overloads = value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case -615009942 :
				// The boolean flags pass through Jvm.toBoolean rather than a cast, because the
				// fields are primitives and the incoming value is an Object.
				this.isExtern = Jvm.toBoolean(value);
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case -303389645 :
				this.isPublic = Jvm.toBoolean(value);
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
			case 3127797 :
				this.expr = (haxe.jvm.Function) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 3292052 :
				// Casts straight to FieldKind, so a wrong non-null type throws ClassCastException,
				// and the same applies to Type on the type field.
				this.kind = (FieldKind) value;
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
			case 939628396 :
				this.isAbstract = Jvm.toBoolean(value);
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 2058841708 :
				this.isFinal = Jvm.toBoolean(value);
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			default :
				super._hx_setField(field, value);
		}
	}
}
