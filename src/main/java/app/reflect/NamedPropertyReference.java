package app.reflect;

import app.countries.NewCountry;

public abstract class NamedPropertyReference extends PropertyReference implements oi.a_2 {
    protected NamedPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final vi.a_2 computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object k() {
        app.countries.PropertyReference reference = (app.countries.PropertyReference) this;
        // This cast holds only for app.countries.PropertyReference. Kind 0 reads the receiver's name
        // field, and every other kind uses the receiver's simple class name.
        int kind = reference.kind;
        Object receiver = reference.receiver;
        String name;
        switch (kind) {
            case 0:
                name = ((NewCountry) receiver).name;
                break;
            default:
                name = receiver.getClass().getSimpleName();
                break;
        }
        return name;
    }
}
