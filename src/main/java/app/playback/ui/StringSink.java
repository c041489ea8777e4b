/*
 * Shared one-argument callback that checks its argument is a non-null String named "it", and
 * otherwise does nothing but return Unit.
 */
package app.playback.ui;

import app.reflect.Lambda;

import kotlin.Unit;

import app.ui.functions.CoroutineRunner;

import functions.UnaryFunction;

public final class StringSink extends Lambda implements UnaryFunction {
    public static final StringSink INSTANCE = new StringSink();

    public StringSink() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        CoroutineRunner.checkParameterNotNull((String) obj, "it");
        return Unit.INSTANCE;
    }
}
