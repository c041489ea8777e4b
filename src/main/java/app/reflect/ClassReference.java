/*
 * A KDeclarationContainer that wraps a Java Class. Its toString adds a note that Kotlin reflection
 * is not available.
 */
package app.reflect;

import app.ui.functions.d_2;

public final class ClassReference implements KDeclarationContainer {
    public final Class jClass;

    public ClassReference(Class<?> cls) {
        d_2.a0(cls, "jClass");
        this.jClass = cls;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another ClassReference can be equal. The check on the wrapped classes is done by
        // d_2.J, while hashCode uses the class's own hash.
        return (obj instanceof ClassReference) && d_2.J(this.jClass, ((ClassReference) obj).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
