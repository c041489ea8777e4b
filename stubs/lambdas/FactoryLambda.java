// Stand-in for the factory of a composed modifier of androidx.compose.foundation (renamed by the shrinker;
// lambdas.FactoryLambda): (modifier, composer, changed) -> modifier.
package lambdas;

/**
 * kind 18 is the one kind its callers make. Modifiers carry nothing in the stand-in, so the modifier made is the
 * one given.
 */
public final class FactoryLambda implements oi.f_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
