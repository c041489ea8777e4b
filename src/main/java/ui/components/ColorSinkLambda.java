/*
 * Shared unary callback, reachable through INSTANCE, that takes a ColorValue, reads its value
 * field and returns Unit.INSTANCE.
 */
package ui.components;

import callbacks.UnaryFunction;

import colors.ColorValue;

import core.Unit;

import app.reflect.Lambda;

public final class ColorSinkLambda extends Lambda implements UnaryFunction {
	public static final ColorSinkLambda INSTANCE = new ColorSinkLambda();

	public ColorSinkLambda() {
		super(1);
	}

	@Override
	public final Object invoke(Object o) {
		// A null argument throws NullPointerException on this read, and a non-ColorValue argument
		// throws ClassCastException.
		long color = ((ColorValue) o).value;
		return Unit.INSTANCE;
	}
}
