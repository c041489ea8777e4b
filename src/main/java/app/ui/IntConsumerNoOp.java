/*
 * A shared one-argument function that unboxes its argument as a Number, discards the int and
 * returns Unit; a non-Number argument throws ClassCastException.
 */
package app.ui;

import app.reflect.Lambda;
import core.Unit;
import lambdas.UnaryFunction;

public final class IntConsumerNoOp extends Lambda implements UnaryFunction {
    public static final IntConsumerNoOp INSTANCE = new IntConsumerNoOp();

    public IntConsumerNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return Unit.INSTANCE;
    }
}
