/*
 * Describes an anonymous type as two typed fields, fields and status, which can also be read and
 * written by name through the DynamicObject hooks. Any name other than these two goes to the
 * superclass, both for reads and for writes.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class AnonType extends DynamicObject {
	public AnonType(Array fields, AnonStatus status) {
		super(null);
		this.fields = fields;
		this.status = status;
	}

	public Array fields;

	public AnonStatus status;

	/**
	 * Builds a fresh map on every call, holding the current values of both typed fields.
	 */
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("fields", this.fields);
		tmp.set("status", this.status);
		return tmp;
	}

	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "fields" :
					return this.fields;
				case "status" :
					return this.status;
			}
		}
		return super._hx_getField(field);
	}

	public void _hx_setField(String field, Object value) {
		// The field name must be non-null, because hashCode is called on it directly. A matched
		// field is assigned first and is passed on to the superclass only when _hx_deletedAField
		// is set.
		switch (field.hashCode()) {
			case -1274708295 :
				this.fields = (Array) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case -892481550 :
				this.status = (AnonStatus) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			default :
				super._hx_setField(field, value);
		}
	}
}
