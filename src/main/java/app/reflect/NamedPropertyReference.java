package app.reflect;

import naming.NameReference;
import naming.NamedItem;

public abstract class NamedPropertyReference extends PropertyReference implements oi.a_2 {
    protected NamedPropertyReference() {
        super(null, null, null, null, 0);
    }

    @Override
    public final vi.a_2 computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object k() {
        NameReference reference = (NameReference) this;
        // This cast holds only for NameReference subclasses. Kind 0 reads the receiver's name
        // field, and every other kind uses the receiver's simple class name.
        int kind = reference.kind;
        Object receiver = reference.receiver;
        String name;
        switch (kind) {
            case 0:
                name = ((NamedItem) receiver).name;
                break;
            default:
                name = receiver.getClass().getSimpleName();
                break;
        }
        return name;
    }
}
