/*
 * Zero-argument action that performs nothing and returns Unit.INSTANCE; the static instance serves
 * every caller that needs it.
 */
package app.ui.cards;

import app.reflect.Lambda;

import core.Unit;

import functions.NullaryFunction;

public final class EmptyActionF extends Lambda implements NullaryFunction {
    public static final EmptyActionF instance = new EmptyActionF();

    public EmptyActionF() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
