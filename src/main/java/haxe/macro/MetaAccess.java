/*
 * Wraps five function values as a dynamic object, so that code reaching it by field name finds
 * them as add, extract, get, has and remove. The constructor stores them in typed fields.
 * _hx_getField and _hx_setField map a name to one of those fields and hand any other name to
 * DynamicObject, and _hx_getKnownFields lists all five in a new map.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class MetaAccess extends DynamicObject {

	public haxe.jvm.Function extract;
	public haxe.jvm.Function has;
	public haxe.jvm.Function get;
	public haxe.jvm.Function add;
	public haxe.jvm.Function remove;

	public MetaAccess(haxe.jvm.Function add, haxe.jvm.Function extract, haxe.jvm.Function get, haxe.jvm.Function has, haxe.jvm.Function remove) {
		// The five functions are stored as given and none is checked, so a null stays null until
		// it is read.
		super(null);
		this.add = add;
		this.extract = extract;
		this.get = get;
		this.has = has;
		this.remove = remove;
	}

	/**
	 * Builds a new map on every call from the current five values, so a map already returned does
	 * not see later changes to the fields.
	 */
	@Override
	protected StringMap _hx_getKnownFields() {
	    StringMap tmp =  new StringMap();
	    tmp.set("add", this.add);
		tmp.set("extract", this.extract);
		tmp.set("get", this.get);
		tmp.set("has", this.has);
		tmp.set("remove", this.remove);
		return tmp;
	}

	public Object _hx_getField(String s) {
		// A null name skips the switch, which would throw on a null string, and goes straight to
		// the superclass lookup.
		if(s != null) {
			switch(s) {
				case "extract":
					return extract;
				case "remove":
					return remove;
				case "add":
					return add;
				case "get":
					return get;
				case "has":
					return has;
				default:
			}
		}
		return super._hx_getField(s);
	}

	public void _hx_setField(String s, Object value) {
		// Picks the branch by the name's hash code, so s must not be null, and a value that is not
		// a haxe.jvm.Function fails the cast with ClassCastException.
		switch(s.hashCode()) {
			case 103066:
				has = (haxe.jvm.Function) (value);
				// When _hx_deletedAField is non-null the value is also given to the superclass
				// setter; otherwise only the typed field changes.
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 96417:
				add = (haxe.jvm.Function) (value);
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case -934610812:
				remove = (haxe.jvm.Function) (value);
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case -1305289599:
				extract = (haxe.jvm.Function) (value);
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 102230:
				get = (haxe.jvm.Function) (value);
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			default:
				// Names without a typed field here are stored by the superclass.
				super._hx_setField(s, value);

		}
	}

}
