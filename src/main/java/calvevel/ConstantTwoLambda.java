/*
 * A zero-argument function object whose invoke returns the boxed integer 2 on every call, with
 * INSTANCE as a shared copy.
 */
package calvevel;

import function.NullaryFunction;
import app.reflect.Lambda;

public final class ConstantTwoLambda extends Lambda implements NullaryFunction {
    public static final ConstantTwoLambda INSTANCE = new ConstantTwoLambda();

    public ConstantTwoLambda() {
        super(0);
    }

    @Override // function.NullaryFunction
    public final Object invoke() {
        return Integer.valueOf(2);
    }
}
