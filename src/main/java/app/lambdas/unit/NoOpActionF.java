/*
 * Does nothing when invoked and returns Kotlin's Unit; the class keeps no state, so its static
 * INSTANCE may be shared freely.
 */
package app.lambdas.unit;

import functions.NullaryFunction;
import app.reflect.Lambda;
import kotlin.Unit;

public final class NoOpActionF extends Lambda implements NullaryFunction {
    public static final NoOpActionF INSTANCE = new NoOpActionF();

    public NoOpActionF() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
