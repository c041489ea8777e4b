/*
 * Single-argument lambda kept as one shared static instance; it casts its argument to Boolean,
 * ignores the value and always returns Unit.
 */
package composeui;

import app.reflect.Lambda;

import function.UnaryFunction;

import kotlin.Unit;

public final class BooleanIgnore
extends Lambda
implements UnaryFunction {
    public static final BooleanIgnore instance = new BooleanIgnore();

    public BooleanIgnore() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Boolean flag = (Boolean)object;
        return Unit.INSTANCE;
    }
}
