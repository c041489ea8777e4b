/*
 * Shared one-argument callback that accepts any Number, reads its float value and discards it,
 * then returns Unit. Any other type throws a ClassCastException.
 */
package app.playback.ui;

import app.reflect.Lambda;

import kotlin.Unit;

import functions.UnaryFunction;

public final class FloatSink extends Lambda implements UnaryFunction {
    public static final FloatSink INSTANCE = new FloatSink();

    public FloatSink() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
