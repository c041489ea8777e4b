/*
 * A shared one-argument function that unboxes its Boolean argument and returns Unit. A null or
 * non-Boolean argument throws.
 */
package app.countries;

import kotlin.Unit;

import functions.UnaryFunction;

import app.reflect.Lambda;

public final class IgnoreBooleanAction extends Lambda implements UnaryFunction {

    public static final IgnoreBooleanAction INSTANCE = new IgnoreBooleanAction();

    public IgnoreBooleanAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object bool) {
        ((Boolean) bool).booleanValue();
        return Unit.INSTANCE;
    }
}
