/*
 * A singleton zero-argument function that returns Unit.INSTANCE and does nothing else; instance is
 * created once when the class is initialized.
 */
package app.ui.screen;

import core.Unit;
import functions.NullaryFunction;
import app.reflect.Lambda;

public final class NoopActionE extends Lambda implements NullaryFunction {
    public static final NoopActionE instance = new NoopActionE();

    public NoopActionE() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
