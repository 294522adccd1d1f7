/*
 * Holds a class name, file name, line number and method name as typed fields, with the same
 * name-based get and set routing through DynamicObject as the other generated classes. The line
 * number stays a primitive int, so it is boxed when read by name and converted when written by
 * name.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class Anon4 extends DynamicObject {
	public Anon4(String className, String fileName, int lineNumber, String methodName) {
		super(null);
		this.className = className;
		this.fileName = fileName;
		this.lineNumber = lineNumber;
		this.methodName = methodName;
	}

	public String className;
	public String fileName;
	public int lineNumber;
	public String methodName;

	protected StringMap<Object> _hx_getKnownFields()
	{
		StringMap<Object> res = new StringMap<Object>();
		res.set("className", this.className);
		res.set("fileName", this.fileName);
		// The int is boxed to an Integer to fit the map's Object values.
		res.set("lineNumber", this.lineNumber);
		res.set("methodName", this.methodName);
		return res;
	}

	public Object _hx_getField(String fieldName)
	{
		if(fieldName != null)
			switch (fieldName) {
			case "className":
				return this.className;
			case "fileName":
				return this.fileName;
			case "lineNumber":
				// Returned as a boxed Integer, since the method's result type is Object.
				return this.lineNumber;
			case "methodName":
				return this.methodName;
			default:
				break;
			}

		return super._hx_getField(fieldName);
	}

	// Dispatches on the name's hash only
	public void _hx_setField(String fieldName, Object value)
	{
		switch(fieldName.hashCode()) {
			case -9888733: {
				// Strings or null are accepted, and any other type fails the cast.
				this.className = (String) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case -329142179: {
				// The primitive field cannot take a cast from Object, so the value is converted
				// with Jvm.toInt instead.
				this.lineNumber = Jvm.toInt(value); if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case -735721945: {
				this.fileName = (String) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			case -723163380: {
				this.methodName = (String) value; if(this._hx_deletedAField != null) { super._hx_setField(fieldName, value); } break;
			}
			default: {
				super._hx_setField(fieldName, value);
			}
		}
	}
}
