// Stand-in for the runtime classes this library links against: written from this project's callers, not the real runtime.
package haxe.jvm;

import haxe.ds.StringMap;

import java.util.Iterator;

public class DynamicObject {
	// Holds the values set under names that no typed field has; after the first deletion it
	// holds every field, and the typed setters write through to it.
	public StringMap<java.lang.Object> _hx_fields = new StringMap<>();

	// Non-null once a field has been deleted.
	public Boolean _hx_deletedAField;

	public DynamicObject(EmptyConstructor constructor) {
	}

	protected StringMap<java.lang.Object> _hx_getKnownFields() {
		return new StringMap<>();
	}

	public java.lang.Object _hx_getField(String fieldName) {
		return this._hx_fields.get(fieldName);
	}

	public void _hx_setField(String fieldName, java.lang.Object value) {
		this._hx_fields.set(fieldName, value);
	}

	public void _hx_deleteField(String fieldName) {
		if (this._hx_deletedAField == null) {
			StringMap<java.lang.Object> fields = this._hx_getKnownFields();
			for (Iterator<String> names = this._hx_fields.keys(); names.hasNext();) {
				String name = names.next();
				fields.set(name, this._hx_fields.get(name));
			}
			this._hx_fields = fields;
			this._hx_deletedAField = true;
		}
		this._hx_fields.remove(fieldName);
	}
}
