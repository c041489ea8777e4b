/*
 * The serializable base for references to callables. It carries the receiver, owning class, name
 * and signature, and subclasses supply computeReflected. getOwnerKClass wraps owner: top-level
 * callables get a plain ClassReference, and others go through Reflection.getOrCreateKotlinClass.
 * The reflected field is transient, so a deserialized reference starts with it null.
 */
package app.reflect;

import java.io.Serializable;

public abstract class CallableReference implements vi.a_2, Serializable {
    public static final int NO_RECEIVER = 0;
    public final Object receiver;
    public final String signature;
    public transient vi.a_2 reflected;

    public final Class owner;

    public final String name;

    public final boolean isTopLevel;

    public CallableReference(Object receiver2, Class owner2, String name2, String signature2, boolean isTopLevel2) {
        this.receiver = receiver2;
        this.owner = owner2;
        this.name = name2;
        this.signature = signature2;
        this.isTopLevel = isTopLevel2;
    }

    public abstract vi.a_2 computeReflected();

    public final KDeclarationContainer getOwnerKClass() {
        KDeclarationContainer kDeclarationContainer;
        Class cls = this.owner;
        // A null owner gives a null container, so callers that dereference the result need a
        // non-null owner.
        if (cls == null) {
            return null;
        }
        if (this.isTopLevel) {
            Reflection.factory.getClass();
            kDeclarationContainer = new ClassReference(cls);
        } else {
            kDeclarationContainer = Reflection.getOrCreateKotlinClass(cls);
        }
        return kDeclarationContainer;
    }
}
