/*
 * Holds two functions, get and toString, as a dynamic object so callers reach them by name; other
 * names go to DynamicObject.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Ref extends DynamicObject {

	public haxe.jvm.Function get;
	/**
	 * This is a field, not an override, so Object.toString() on a Ref is unaffected by its value.
	 */
	public haxe.jvm.Function toString;

	public Ref(haxe.jvm.Function get, haxe.jvm.Function toString) {
		super(null);
		this.get = get;
		this.toString = toString;
	}

	/**
	 * Builds a new map of both functions on each call.
	 */
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap();
		tmp.set("get", this.get);
		tmp.set("toString", this.toString);
		return tmp;
	}

	public Object _hx_getField(String s) {
		if(s != null) {
			switch(s) {
				case "toString":
					return toString;
				case "get":
					return get;
				default:
			}
		}
		return super._hx_getField(s);
	}

	public void _hx_setField(String s, Object value) {
		// The switch uses the name's hash code and needs a non-null name; both branches cast to
		// haxe.jvm.Function.
		switch(s.hashCode()) {
			case -1776922004:
				toString = (haxe.jvm.Function) (value);
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 102230:
				get = (haxe.jvm.Function) (value);
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			default:
				super._hx_setField(s, value);

		}
	}

}
