/*
 * A zero-argument function object that captures two flags and three unary functions and builds a
 * new ScreenStateHolder from them on every invoke. Because each call yields a fresh holder,
 * invoking it twice gives two independent sets of state objects seeded from the same values.
 */
package app.model2;

import app.reflect.Lambda;

import functions.NullaryFunction;
import functions.UnaryFunction;

public final class ScreenStateFactory extends Lambda implements NullaryFunction {

    public final boolean visible;
    public final boolean embedded;
    public final UnaryFunction titleState;
    public final UnaryFunction subtitleState;
    public final UnaryFunction actionState;

    public ScreenStateFactory(boolean visible, boolean embedded, UnaryFunction titleState, UnaryFunction subtitleState, UnaryFunction actionState) {
        super(0);
        this.visible = visible;
        this.embedded = embedded;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke() {
        return new ScreenStateHolder(
                this.visible,
                this.embedded,
                this.titleState,
                this.subtitleState,
                this.actionState);
    }
}
