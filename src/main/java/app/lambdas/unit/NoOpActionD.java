/*
 * No-op action taking no arguments and returning Kotlin's Unit; holding no state, its INSTANCE can
 * be shared wherever needed.
 */
package app.lambdas.unit;

import functions.NullaryFunction;
import app.reflect.Lambda;
import kotlin.Unit;

public final class NoOpActionD extends Lambda implements NullaryFunction {
    public static final NoOpActionD INSTANCE = new NoOpActionD();

    public NoOpActionD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
