/*
 * Shared no-argument callback that does nothing and returns Unit, for use wherever a
 * NullaryFunction placeholder is required.
 */
package app.playback.ui;

import app.reflect.Lambda;

import kotlin.Unit;

import functions.NullaryFunction;

public final class NoOpAction extends Lambda implements NullaryFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
