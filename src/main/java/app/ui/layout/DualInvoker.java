/*
 * Combines two NullaryFunction callbacks into one that runs first and then second, then returns
 * Unit.
 */
package app.ui.layout;

import app.reflect.Lambda;

import functions.NullaryFunction;

import kotlin.Unit;

public final class DualInvoker extends Lambda implements NullaryFunction {
    public final int kind;
    public final NullaryFunction first;
    public final NullaryFunction second;

    public DualInvoker(NullaryFunction first, NullaryFunction second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * kind has no effect, because every value takes the same branch. If first throws, second never
     * runs.
     */
    public final void invokeBoth() {
        switch (kind) {
            case 0:
            default:
                first.invoke();
                second.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            default:
                invokeBoth();
                return unit;
        }
    }
}
