/*
 * One-argument callback that only checks its argument as a non-null String called "it". Every call
 * returns Unit.
 */
package app.playback.ui;

import app.reflect.Lambda;

import kotlin.Unit;

import app.ui.functions.CoroutineRunner;

import functions.UnaryFunction;

public final class TextSink extends Lambda implements UnaryFunction {
    public static final TextSink INSTANCE = new TextSink();

    public TextSink() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        CoroutineRunner.checkParameterNotNull((String) obj, "it");
        return Unit.INSTANCE;
    }
}
