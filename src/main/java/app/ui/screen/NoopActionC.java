/*
 * A singleton no-op zero-argument function: invoke returns Unit.INSTANCE and has no effect, and
 * instance is built once at class initialization.
 */
package app.ui.screen;

import core.Unit;
import functions.NullaryFunction;
import app.reflect.Lambda;

public final class NoopActionC extends Lambda implements NullaryFunction {
    public static final NoopActionC instance = new NoopActionC();

    public NoopActionC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
