/*
 * A zero-argument function whose invoke does nothing and returns Unit.INSTANCE, shared through the
 * INSTANCE singleton.
 */
package app.ui.content;

import app.reflect.Lambda;
import core.Unit;
import functions.NullaryFunction;

public final class EmptyLambda0 extends Lambda implements NullaryFunction {
    public static final EmptyLambda0 INSTANCE = new EmptyLambda0();

    @Override
    public final Object invoke() {
            return Unit.INSTANCE;
    }

    public EmptyLambda0() {
        // Passes 0 to the Lambda base, matching invoke's empty parameter list.
        super(0);
    }
}
