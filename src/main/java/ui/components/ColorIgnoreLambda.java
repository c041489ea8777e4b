/*
 * Stateless unary callback, shared through INSTANCE, that accepts a ColorValue and returns
 * Unit.INSTANCE with no other effect.
 */
package ui.components;

import callbacks.UnaryFunction;

import colors.ColorValue;

import core.Unit;

import app.reflect.Lambda;

public final class ColorIgnoreLambda extends Lambda implements UnaryFunction {
	public static final ColorIgnoreLambda INSTANCE = new ColorIgnoreLambda();

	public ColorIgnoreLambda() {
		super(1);
	}

	@Override
	public final Object invoke(Object o) {
		// A null argument fails here with NullPointerException, and any other type fails the cast
		// with ClassCastException.
		long color = ((ColorValue) o).value;
		return Unit.INSTANCE;
	}
}
