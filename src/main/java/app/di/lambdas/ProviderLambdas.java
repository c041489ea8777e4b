package app.di.lambdas;

import app.lang.BinaryFunction;
import app.player.PlayerBindings;
import app.reflect.Lambda;

/**
 * The container definitions of the podcast and music modules that PlayerBindings builds (kinds 0
 * to 14), under the name the modules use; invoke(scope, parameters) runs the body of that kind.
 */
public final class ProviderLambdas extends Lambda implements BinaryFunction {
    public final int kind;

    public ProviderLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new PlayerBindings(kind).invoke(scope, parameters);
    }
}
