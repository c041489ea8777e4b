/*
 * Invoking it has no effect beyond returning Kotlin's Unit; with no fields besides INSTANCE, one
 * shared object covers all uses.
 */
package app.lambdas.unit;

import functions.NullaryFunction;
import app.reflect.Lambda;
import kotlin.Unit;

public final class NoOpActionQ extends Lambda implements NullaryFunction {
    public static final NoOpActionQ INSTANCE = new NoOpActionQ();

    public NoOpActionQ() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
