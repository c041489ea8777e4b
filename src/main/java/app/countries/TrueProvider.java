/*
 * A shared nullary function that returns Boolean.TRUE on every call, for callers that expect a
 * Boolean supplier.
 */
package app.countries;

import functions.NullaryFunction;

import app.reflect.Lambda;

public final class TrueProvider extends Lambda implements NullaryFunction {

    public static final TrueProvider INSTANCE = new TrueProvider();

    public TrueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
