/*
 * A receiverless one-argument property reference. Its invoke forwards to get, and its reflected
 * form is the reference itself.
 */
package app.reflect;

public abstract class PropertyReference1 extends PropertyReference implements vi.e_2 {
    public PropertyReference1(Class cls, String str, String str2, int i) {
        super(NoReceiver.INSTANCE, cls, str, str2, i);
    }

    @Override
    public final vi.a_2 computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }
}
