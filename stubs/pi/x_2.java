// Stand-in for kotlin.jvm.internal.TypeReference (renamed by the shrinker): the real one is final, so
// this class holds one and hands its name on.
package pi;

import java.util.List;

import kotlin.reflect.KTypeProjection;

/**
 * A non-null type made of a class and its type arguments; toString is the type's name.
 */
public final class x_2 {
    private final kotlin.jvm.internal.TypeReference reference;

    public x_2(e_2 classifier, List<KTypeProjection> arguments) {
        this.reference = new kotlin.jvm.internal.TypeReference(classifier, arguments, false);
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
