/*
 * Function object that casts its single argument to Number and returns its intValue(), so a
 * non-Number argument throws ClassCastException.
 */
package app.ui.functions;

import app.reflect.h_2;

public final
class IntValueConverter extends h_2 implements oi.c_2 {

	public static final IntValueConverter instance = new IntValueConverter();

	public IntValueConverter() { super(1, int.class, "toInt", "intValue()I", 0); }

	@Override public final Object invoke(Object value) {
		return ( (Number) value ).intValue();
	}
}
