/*
 * Pairs an untyped key with an untyped value as a DynamicObject. MapKeyValueIterator.next builds
 * one per key, taking the value the map returns for that key. Name-based reads and writes route
 * through the same switches as the other generated classes.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class Anon6 extends DynamicObject {
	public Anon6(Object key, Object value) {
		super(null);
		this.key = key;
		this.value = value;
	}

	public Object key;
	public Object value;

	protected StringMap<Object> _hx_getKnownFields()
	{
		StringMap<Object> res = new StringMap<Object>();
		res.set("key", this.key);
		res.set("value", this.value);
		return res;
	}

	public Object _hx_getField(String fieldName)
	{
		if(fieldName != null)
			switch (fieldName) {
			case "key":
				return this.key;
			case "value":
				return this.value;
			default:
				break;
			}

		return super._hx_getField(fieldName);
	}

	// Dispatches on the name's hash only
	public void _hx_setField(String fieldName, Object value)
	{
		switch(fieldName.hashCode()) {
			case 106079: {
				// Both fields are Object, so writes store the value without any cast or
				// conversion.
				this.key = value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case 111972721: {
				this.value = value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			default: {
				super._hx_setField(fieldName, value);
			}
		}
	}
}
