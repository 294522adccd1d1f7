/*
 * Stores five values as typed public fields that can also be read and written by name through
 * DynamicObject. The constructor fills every field, _hx_getField and _hx_setField map a name onto
 * the matching field and hand any other name to the superclass, and _hx_getKnownFields copies all
 * five into a new StringMap. Reads compare names with String equality, while writes pick a branch
 * from the name's hashCode.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class Anon0 extends DynamicObject {
	public Anon0(String collapse_key, Object data, Object notification, String priority, String ttl) {
		// The superclass constructor receives null before any typed field is assigned.
		super(null);
		this.collapse_key = collapse_key;
		this.data = data;
		this.notification = notification;
		this.priority = priority;
		this.ttl = ttl;
	}

	public String priority;
	public String ttl;
	public String collapse_key;
	public Object data;
	public Object notification;

	protected StringMap<Object> _hx_getKnownFields()
	{
		// A fresh map is built on every call, so editing it later does not change the fields.
		StringMap<Object> res = new StringMap<Object>();
		res.set("priority", this.priority);
		res.set("ttl", this.ttl);
		res.set("collapse_key", this.collapse_key);
		res.set("data", this.data);
		res.set("notification", this.notification);
		return res;
	}

	public Object _hx_getField(String fieldName)
	{
		// A null name skips the switch and goes straight to the superclass lookup.
		if(fieldName != null)
			switch (fieldName) {
			case "priority":
				return this.priority;
			case "ttl":
				return this.ttl;
			case "collapse_key":
				return this.collapse_key;
			case "data":
				return this.data;
			case "notification":
				return this.notification;
			default:
				break;
			}

		return super._hx_getField(fieldName);
	}

	// Dispatches on the name's hash only
	public void _hx_setField(String fieldName, Object value)
	{
		switch(fieldName.hashCode()) {
			case -1165461084: {
				this.priority = (String) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case 115180: {
				this.ttl = (String) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case 1874612941: {
				this.collapse_key = (String) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case 3076010: {
				this.data = value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case 595233003: {
				this.notification = value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			default: {
				super._hx_setField(fieldName, value);
			}
		}
	}
}
