/*
 * Zero-argument action whose body only returns Kotlin's Unit; INSTANCE is a shared copy, safe to
 * reuse as it holds nothing.
 */
package app.lambdas.unit;

import functions.NullaryFunction;
import app.reflect.Lambda;
import kotlin.Unit;

public final class NoOpActionP extends Lambda implements NullaryFunction {
    public static final NoOpActionP INSTANCE = new NoOpActionP();

    public NoOpActionP() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
