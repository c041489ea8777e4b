/*
 * Zero-argument action whose invoke does nothing but return Unit.INSTANCE; the static instance
 * lets callers share one object.
 */
package app.ui.cards;

import app.reflect.Lambda;

import core.Unit;

import functions.NullaryFunction;

public final class EmptyActionA extends Lambda implements NullaryFunction {
    public static final EmptyActionA instance = new EmptyActionA();

    public EmptyActionA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
