/*
 * Zero-argument function without side effects that returns Kotlin's Unit; INSTANCE gives a shared
 * stateless object for empty callbacks.
 */
package app.lambdas.unit;

import functions.NullaryFunction;
import app.reflect.Lambda;
import kotlin.Unit;

public final class NoOpActionI extends Lambda implements NullaryFunction {
    public static final NoOpActionI INSTANCE = new NoOpActionI();

    public NoOpActionI() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
