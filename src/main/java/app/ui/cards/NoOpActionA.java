/*
 * A shared singleton callback with no arguments. It does nothing except return Unit.INSTANCE.
 */
package app.ui.cards;

import kotlin.Unit;

import oi.NullaryFunction;

import app.reflect.Lambda;

public final class NoOpActionA extends Lambda implements NullaryFunction {
    public static final NoOpActionA INSTANCE = new NoOpActionA();

    public NoOpActionA() {
        super(0);
    }

    @Override // oi.NullaryFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
