/*
 * Value provider that returns the float in valueState while visibleState is true and otherwise
 * falls back to a fixed default.
 */
package app.ui.screens;

import functions.NullaryFunction;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeState;

public final class AnimatedAlpha extends Lambda<Object> implements NullaryFunction {
    public final long defaultValue;
    public final ComposeState visibleState;
    public final ComposeState valueState;

    public AnimatedAlpha(long defaultValue, ComposeState visibleState, ComposeState valueState) {
        super(0);

        this.defaultValue = defaultValue;
        this.visibleState = visibleState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        float result;

        if (((Boolean) visibleState.getValue()).booleanValue()) {
            result = ((Number) valueState.getValue()).floatValue();
        } else {
            // The long default is widened to float, e.g. defaultValue 1 gives 1.0f, and the result
            // is boxed as a Float.
            result = (float) defaultValue;
        }

        return result;
    }
}
