/*
 * Singleton callback that takes a Number, reads its float value without using it, and returns
 * Unit. A non-Number argument fails with ClassCastException.
 */
package app.playback.ui;

import app.reflect.Lambda;

import kotlin.Unit;

import functions.UnaryFunction;

public final class FloatSinkCopy extends Lambda implements UnaryFunction {
    public static final FloatSinkCopy INSTANCE = new FloatSinkCopy();

    public FloatSinkCopy() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
