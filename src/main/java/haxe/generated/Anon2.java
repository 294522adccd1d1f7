/*
 * Wraps a single untyped value as a public field that name-based reads and writes reach directly,
 * while every other name is passed to the superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class Anon2 extends DynamicObject {
	public Anon2(Object notification) {
		super(null);
		this.notification = notification;
	}

	public Object notification;

	protected StringMap<Object> _hx_getKnownFields()
	{
		StringMap<Object> res = new StringMap<Object>();
		res.set("notification", this.notification);
		return res;
	}

	public Object _hx_getField(String fieldName)
	{
		if(fieldName != null)
			switch (fieldName) {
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
			case 595233003: {
				// No cast is needed because the field is Object, and the extra superclass write
				// happens only once _hx_deletedAField is non-null.
				this.notification = value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			default: {
				super._hx_setField(fieldName, value);
			}
		}
	}
}
