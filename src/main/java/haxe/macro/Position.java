/*
 * Records a source span as a file name with min and max ints, readable and writable by name
 * through DynamicObject, which takes any other name.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Position extends DynamicObject {
	public String file;
	public int max;
	public int min;

	/**
	 * In the parameter list max comes before min.
	 */
	public Position(String file, int max, int min) {
		super(null);
		this.file = file;
		this.max = max;
		this.min = min;
	}

	/**
	 * min and max are boxed to Integer when placed in the map.
	 */
	@Override
	protected StringMap _hx_getKnownFields() {
	    StringMap tmp =  new StringMap();
	    tmp.set("file", this.file);
		tmp.set("max", max);
		tmp.set("min", min);
		return tmp;
	}

    public Object _hx_getField(String s) {
		// A null name skips the switch; the int fields below are returned boxed as Integer.
		if(s != null) {
			switch(s) {
				case "max":
					return this.max;
				case "min":
					return this.min;
				case "file":
					return this.file;
				default:
			}
		}
		return super._hx_getField(s);
	}

	public void _hx_setField(String s, Object value) {
		// The switch runs on the name's hash code, so s must be non-null.
		switch(s.hashCode()) {
			case 3143036:
				this.file = ((String)(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 107876:
				// Jvm.toInt turns the incoming object into the int this field needs.
				this.max = (Jvm.toInt(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			case 108114:
				this.min = (Jvm.toInt(value));
				if(_hx_deletedAField != null) super._hx_setField(s, value);
				return;
			default:
				super._hx_setField(s, value);

		}
	}

}
