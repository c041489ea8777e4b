/*
 * Singleton callback that casts its argument to String, checks it under the name "it" for null,
 * and returns Unit without any other effect.
 */
package app.playback.ui;

import app.reflect.Lambda;

import kotlin.Unit;

import app.ui.functions.CoroutineRunner;

import functions.UnaryFunction;

public final class StringSinkCopy extends Lambda implements UnaryFunction {
    public static final StringSinkCopy INSTANCE = new StringSinkCopy();

    public StringSinkCopy() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        CoroutineRunner.checkParameterNotNull((String) obj, "it");
        return Unit.INSTANCE;
    }
}
