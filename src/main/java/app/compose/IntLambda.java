/*
 * A stateless two-argument function that returns the first argument's int value and ignores the
 * second; INSTANCE is a shared instance.
 */
package app.compose;

import app.reflect.ArityLambda;

import fn.BinaryFunction;

public final class IntLambda extends ArityLambda implements BinaryFunction {
    public static final IntLambda INSTANCE = new IntLambda();

    public IntLambda() {
        super(2);
    }

    @Override // fn.BinaryFunction
    public final Object apply(Object p1, Object p2) {
        // A p1 that is not a Number throws ClassCastException.
        return ((Number) p1).intValue();
    }
}
