/*
 * Stores eleven values, nine strings and two Array instances, as typed public fields that can also
 * be read and written by name through DynamicObject. _hx_getField returns the field whose name
 * equals the one requested, _hx_setField picks the field from the name's hashCode and casts the
 * value to that field's type, and _hx_getKnownFields gathers all eleven into a new StringMap. Any
 * other name is handled by the superclass in both directions.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class Anon1 extends DynamicObject {
	public Anon1(String body, Array body_loc_args, String body_loc_key, String click_action, String color, String icon, String sound, String tag, String title, Array title_loc_args, String title_loc_key) {
		// The superclass is constructed with null before the eleven fields are set.
		super(null);
		this.body = body;
		this.body_loc_args = body_loc_args;
		this.body_loc_key = body_loc_key;
		this.click_action = click_action;
		this.color = color;
		this.icon = icon;
		this.sound = sound;
		this.tag = tag;
		this.title = title;
		this.title_loc_args = title_loc_args;
		this.title_loc_key = title_loc_key;
	}

	public String body;
	public Array body_loc_args;
	public String body_loc_key;
	public String click_action;
	public String color;
	public String icon;
	public String sound;
	public String tag;
	public String title;
	public Array title_loc_args;
	public String title_loc_key;

	protected StringMap<Object> _hx_getKnownFields()
	{
		// Each call builds a new map holding the current values of all eleven fields, and later
		// edits to the map leave the fields unchanged.
		StringMap<Object> res = new StringMap<Object>();
		res.set("body", this.body);
		res.set("body_loc_args", this.body_loc_args);
		res.set("body_loc_key", this.body_loc_key);
		res.set("click_action", this.click_action);
		res.set("color", this.color);
		res.set("icon", this.icon);
		res.set("sound", this.sound);
		res.set("tag", this.tag);
		res.set("title", this.title);
		res.set("title_loc_args", this.title_loc_args);
		res.set("title_loc_key", this.title_loc_key);
		return res;
	}

	public Object _hx_getField(String fieldName)
	{
		// With a null name nothing here matches, and the superclass lookup decides the result.
		if(fieldName != null)
			switch (fieldName) {
			case "body":
				return this.body;
			case "body_loc_args":
				return this.body_loc_args;
			case "body_loc_key":
				return this.body_loc_key;
			case "click_action":
				return this.click_action;
			case "color":
				return this.color;
			case "icon":
				return this.icon;
			case "sound":
				return this.sound;
			case "tag":
				return this.tag;
			case "title":
				return this.title;
			case "title_loc_args":
				return this.title_loc_args;
			case "title_loc_key":
				return this.title_loc_key;
			default:
				break;
			}

		return super._hx_getField(fieldName);
	}

	// Dispatches on the name's hash only
	public void _hx_setField(String fieldName, Object value)
	{
		// The cases follow no particular order because only the hash value selects the branch.
		// Each case stores the cast value and, once _hx_deletedAField is non-null, also forwards
		// the write to the superclass.
		switch(fieldName.hashCode()) {
			case 114586: {
				// A value that is neither null nor a String makes the cast throw
				// ClassCastException before anything is stored.
				this.tag = (String) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case 176286925: {
				this.click_action = (String) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case 94842723: {
				this.color = (String) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case 110371416: {
				this.title = (String) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case -510475783: {
				this.title_loc_key = (String) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case -1561465021: {
				this.body_loc_key = (String) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case 3226745: {
				this.icon = (String) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case -1161061255: {
				// The two Array fields take the value through a raw Array cast, so element types
				// are not checked here.
				this.body_loc_args = (Array) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case 1354834051: {
				this.title_loc_args = (Array) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case 3029410: {
				this.body = (String) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case 109627663: {
				this.sound = (String) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			default: {
				// Names that match no case are stored only by the superclass, leaving the typed
				// fields untouched.
				super._hx_setField(fieldName, value);
			}
		}
	}
}
