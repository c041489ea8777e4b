/*
 * A receiverless property reference whose constructor passes flags 1, so it is always top-level
 * and never a synthetic Java property. Because computeReflected returns the reference itself,
 * resolveAccessor always finds reflected equal to this and throws
 * KotlinReflectionNotSupportedError.
 */
package app.reflect;

public abstract class MutablePropertyReference extends PropertyReference implements vi.d_2 {
    public MutablePropertyReference(Class cls, String str, String str2) {
        super(NoReceiver.INSTANCE, cls, str, str2, 1);
    }

    @Override
    public final vi.a_2 computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    public final void resolveAccessor() {
        if (this.isJavaSynthetic) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties");
        }
        vi.a_2 reflected = getReflected();
        // getReflected caches the value from computeReflected, and that value is this, so
        // execution never reaches the recursive call below.
        if (reflected == this) {
            throw new kotlin.jvm.KotlinReflectionNotSupportedError();
        }
        ((MutablePropertyReference) (vi.d_2) (vi.f_2) reflected).resolveAccessor();
    }

    @Override
    public final Object invoke(Object obj) {
        ((SyntheticPropertyReference) this).resolveAccessor();
        throw null;
    }
}
