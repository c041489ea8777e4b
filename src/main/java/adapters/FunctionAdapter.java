package adapters;

import app.functions.UnaryFunction;
import app.reflect.Lambda;

/**
 * One-argument lambdas that wrap another function, one per kind. Kind 11 hands the value on to the
 * wrapped function unchanged (the update-info listener of ThemedActivity).
 */
public final class FunctionAdapter extends Lambda implements functions.UnaryFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public FunctionAdapter(int kind, kotlin.jvm.functions.Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                return this.target.invoke(value);
            default:
                throw new IllegalArgumentException("No wrapper of kind " + this.kind);
        }
    }
}
