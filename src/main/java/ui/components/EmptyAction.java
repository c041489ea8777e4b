/*
 * Stateless zero-argument callback, shared through INSTANCE, whose invoke does nothing and returns
 * Unit.INSTANCE.
 */
package ui.components;

import callbacks.NullaryFunction;

import core.Unit;

import app.reflect.Lambda;

public final class EmptyAction extends Lambda implements NullaryFunction {
	public static final EmptyAction INSTANCE = new EmptyAction();

	public EmptyAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
