/*
 * Action taking no arguments whose invoke returns Unit.INSTANCE and does nothing else; use the
 * static instance rather than new copies.
 */
package app.ui.cards;

import app.reflect.Lambda;

import core.Unit;

import functions.NullaryFunction;

public final class EmptyActionE extends Lambda implements NullaryFunction {
    public static final EmptyActionE instance = new EmptyActionE();

    public EmptyActionE() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
