/*
 * Single-argument lambda kept as one shared static instance; it casts its argument to String,
 * passes it to a not-null parameter check under the name "it", and returns Unit.
 */
package composeui;

import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;

import function.UnaryFunction;

import kotlin.Unit;

public final class StringCheckLambda
extends Lambda
implements UnaryFunction {
    public static final StringCheckLambda instance = new StringCheckLambda();

    public StringCheckLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        CoroutineRunner.requireNotNullParameter(string, "it");
        return Unit.INSTANCE;
    }
}
