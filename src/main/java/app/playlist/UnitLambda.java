/*
 * Shared zero-argument function that does nothing and returns Unit.INSTANCE. INSTANCE lets callers
 * reuse one object rather than allocate new ones.
 */
package app.playlist;

import app.reflect.Lambda;
import core.Unit;
import functions.NullaryFunction;

public final class UnitLambda extends Lambda implements NullaryFunction {
    public static final UnitLambda INSTANCE = new UnitLambda();
    
    public UnitLambda() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
