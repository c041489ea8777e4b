/*
 * Single-argument lambda that returns its argument unchanged; INSTANCE is one shared copy.
 */
package app.ui3;

public final class IdentityLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.c_2 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p) {
        return p;
    }
}
