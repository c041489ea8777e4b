/*
 * A shared singleton no-argument callback that performs no action and returns Unit.INSTANCE.
 */
package app.ui.cards;

import kotlin.Unit;

import oi.NullaryFunction;

import app.reflect.Lambda;

public final class NoOpActionC extends Lambda implements NullaryFunction {
    public static final NoOpActionC INSTANCE = new NoOpActionC();

    public NoOpActionC() {
        super(0);
    }

    @Override // oi.NullaryFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
