/*
 * A zero-argument function object whose invoke does nothing and returns Unit, with INSTANCE as a
 * shared no-op callback.
 */
package searchscreen;

import core.Unit;
import function.NullaryFunction;
import app.reflect.Lambda;

public final class UnitLambda extends Lambda implements NullaryFunction {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override // function.NullaryFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
