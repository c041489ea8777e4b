package app.countries;

import coroutines.SliderKt;

import app.reflect.NamedPropertyReference;

/** Kind 1 refers to {@code classSimpleName}; any other kind refers to {@code NewCountry.name}. */
public final class PropertyReference extends NamedPropertyReference {

    public final int kind;

    public PropertyReference(Object obj, int i10) {
        // Every argument branches on the same test, kind != 1, so class, name, signature and the
        // trailing flag always change together.
        super(obj, i10 != 1 ? NewCountry.class : SliderKt.class, i10 != 1 ? "name" : "classSimpleName", i10 != 1 ? "getName()Ljava/lang/String;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", i10 != 1 ? 0 : 1);
        this.kind = i10;
    }
}
