/*
 * Singleton no-argument callback with no effect at all. Each call simply returns Unit, so it can
 * fill any NullaryFunction slot.
 */
package app.playback.ui;

import app.reflect.Lambda;

import kotlin.Unit;

import functions.NullaryFunction;

public final class NoOpCallback extends Lambda implements NullaryFunction {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
