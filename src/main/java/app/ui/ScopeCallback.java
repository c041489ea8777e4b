/*
 * A shared one-argument function that casts its argument to Scope, passes it to
 * CoroutineRunner.checkNotNull under the name "it", and returns Unit.
 */
package app.ui;

import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;
import scope.Scope;
import core.Unit;
import lambdas.UnaryFunction;

public final class ScopeCallback extends Lambda implements UnaryFunction {
    public static final ScopeCallback INSTANCE = new ScopeCallback();

    public ScopeCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        CoroutineRunner.checkNotNull((Scope) p1, "it");
        return Unit.INSTANCE;
    }
}
