package adapters;

import app.reflect.Lambda;
import functions.NullaryFunction;

/**
 * Zero-argument lambdas that wrap a one-argument function, one per kind. Kind 4 is the rating
 * controls' click: it fires the wrapped rating callback with the Unit event value.
 */
public final class AdaptedFunction extends Lambda implements NullaryFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public AdaptedFunction(int kind, kotlin.jvm.functions.Function1 target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return this.target.invoke(kotlin.Unit.INSTANCE);
            default:
                throw new IllegalArgumentException("No wrapper of kind " + this.kind);
        }
    }
}
