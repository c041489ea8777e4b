/*
 * Single-argument lambda kept as one shared instance; it unboxes its argument as a Boolean,
 * discards the value and returns Unit.
 */
package sync;

import app.reflect.Lambda;

import function.UnaryFunction;

import kotlin.Unit;

public final class BooleanNoOp
extends Lambda
implements UnaryFunction {
    public static final BooleanNoOp instance = new BooleanNoOp();

    public BooleanNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ((Boolean)object).booleanValue();
        return Unit.INSTANCE;
    }
}
