/*
 * A shared singleton zero-argument callback whose only effect is to return Unit.INSTANCE.
 */
package app.ui.cards;

import kotlin.Unit;

import oi.NullaryFunction;

import app.reflect.Lambda;

public final class NoOpActionB extends Lambda implements NullaryFunction {
    public static final NoOpActionB INSTANCE = new NoOpActionB();

    public NoOpActionB() {
        super(0);
    }

    @Override // oi.NullaryFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
