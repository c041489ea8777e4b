/*
 * Empty zero-argument action: invoke does nothing and returns Kotlin's Unit, and the stateless
 * INSTANCE can be shared by any caller.
 */
package app.lambdas.unit;

import functions.NullaryFunction;
import app.reflect.Lambda;
import kotlin.Unit;

public final class NoOpActionB extends Lambda implements NullaryFunction {
    public static final NoOpActionB INSTANCE = new NoOpActionB();

    public NoOpActionB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
