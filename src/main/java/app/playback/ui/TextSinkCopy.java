/*
 * Shared singleton that accepts a String, checks it for null under the name "it", and returns
 * Unit. A non-String argument throws ClassCastException.
 */
package app.playback.ui;

import app.reflect.Lambda;

import kotlin.Unit;

import app.ui.functions.CoroutineRunner;

import functions.UnaryFunction;

public final class TextSinkCopy extends Lambda implements UnaryFunction {
    public static final TextSinkCopy INSTANCE = new TextSinkCopy();

    public TextSinkCopy() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        CoroutineRunner.checkParameterNotNull((String) obj, "it");
        return Unit.INSTANCE;
    }
}
