/*
 * A shared one-argument function that casts its argument to String, runs
 * CoroutineRunner.checkNotNull on it labelled "it", and returns Unit.
 */
package app.ui;

import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;
import core.Unit;
import lambdas.UnaryFunction;

public final class StringCallback extends Lambda implements UnaryFunction {
    public static final StringCallback INSTANCE = new StringCallback();

    public StringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        CoroutineRunner.checkNotNull((String) p1, "it");
        return Unit.INSTANCE;
    }
}
