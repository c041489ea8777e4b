/*
 * A mutable property reference with null owner, name and signature. Its get always ends by
 * throwing from resolveAccessor.
 */
package app.reflect;

public final class SyntheticPropertyReference extends MutablePropertyReference {
    protected SyntheticPropertyReference() {
        super((Class) null, (String) null, (String) null);
    }

    @Override
    public final Object get(Object obj) {
        resolveAccessor();
        throw null;
    }
}
