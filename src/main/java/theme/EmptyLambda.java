/*
 * Zero-argument function that does nothing and returns Unit; the static instance lets callers
 * share one object.
 */
package theme;

import app.reflect.Lambda;

import core.Unit;

import functions.NullaryFunction;

public final class EmptyLambda extends Lambda implements NullaryFunction {

    public static final EmptyLambda instance = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
