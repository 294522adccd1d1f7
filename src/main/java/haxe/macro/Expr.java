/*
 * Pairs an expression definition with a position object, both reachable by name through the
 * DynamicObject hooks, and passes any other name to the superclass.
 */
package haxe.macro;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Expr extends DynamicObject {
	public Expr(ExprDef expr, Object pos) {
		super(null);
		this.expr = expr;
		this.pos = pos;
	}

	public ExprDef expr;

	public Object pos;

	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("expr", this.expr);
		tmp.set("pos", this.pos);
		return tmp;
	}

	/**
	 * A null name bypasses the switch, which would throw on null, and is resolved by the
	 * superclass.
	 */
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "pos" :
					return this.pos;
				case "expr" :
					return this.expr;
			}
		}
		return super._hx_getField(field);
	}

	public void _hx_setField(String field, Object value) {
		// A null name throws on hashCode. A value matched to expr is cast to ExprDef, while pos
		// accepts any Object without a cast.
		switch (field.hashCode()) {
			case 111188 :
				this.pos = value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case 3127797 :
				this.expr = (ExprDef) value;
				if (this._hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			default :
				super._hx_setField(field, value);
		}
	}
}
