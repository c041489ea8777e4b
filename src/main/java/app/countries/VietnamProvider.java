/*
 * A shared nullary function that returns the string Vietnam on every call, for callers that expect
 * a string supplier.
 */
package app.countries;

import functions.NullaryFunction;

import app.reflect.Lambda;

public final class VietnamProvider extends Lambda implements NullaryFunction {

    public static final VietnamProvider INSTANCE = new VietnamProvider();

    public VietnamProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Vietnam";
    }
}
