/*
 * Describes an import as a mode and a path array, both readable and writable by name through the
 * DynamicObject hooks, with any other name sent to the superclass.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class ImportExpr extends DynamicObject {
	public ImportExpr(ImportMode mode, Array path) {
		super(null);
		this.mode = mode;
		this.path = path;
	}

	public ImportMode mode;

	public Array path;

	/**
	 * Returns a new map on every call, so changes to it leave mode and path untouched.
	 */
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("mode", this.mode);
		tmp.set("path", this.path);
		return tmp;
	}

	/**
	 * A null name skips the switch and is resolved by the superclass.
	 */
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "mode" :
					return this.mode;
				case "path" :
					return this.path;
			}
		}
		return super._hx_getField(field);
	}

	public void _hx_setField(String field, Object value) {
		// A null name throws on hashCode. mode is cast to ImportMode and path to Array, and both
		// are forwarded to the superclass only when _hx_deletedAField is non-null.
		switch (field.hashCode()) {
			case 3357091 :
				this.mode = (ImportMode) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 3433509 :
				this.path = (Array) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			default :
				super._hx_setField(field, value);
		}
	}
}
