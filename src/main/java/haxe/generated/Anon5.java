/*
 * Pairs an int key with an untyped value as a DynamicObject. ArrayKeyValueIterator.next returns
 * one of these, holding an array index and the element at that index.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class Anon5 extends DynamicObject {
	public Anon5(int key, Object value) {
		super(null);
		this.key = key;
		this.value = value;
	}

	public int key;
	public Object value;

	protected StringMap<Object> _hx_getKnownFields()
	{
		StringMap<Object> res = new StringMap<Object>();
		// Boxed to an Integer for the map.
		res.set("key", this.key);
		res.set("value", this.value);
		return res;
	}

	public Object _hx_getField(String fieldName)
	{
		if(fieldName != null)
			switch (fieldName) {
			case "key":
				// The int key leaves this method boxed as an Integer.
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
				// Jvm.toInt converts the incoming value because key is a primitive int here,
				// unlike Anon6, where key is Object.
				this.key = Jvm.toInt(value); if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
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
