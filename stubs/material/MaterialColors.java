// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under a name the shrinker's class
// merging left it (material.MaterialColors): hands on to the real one.
package material;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The required-element check of the decoded models. */
public final class MaterialColors {
    private MaterialColors() {
    }

    /** Throws MissingFieldException naming each element of goldenMask that seen lacks. */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Guava's Objects.equal: both null or equal. */
    public static boolean valuesEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** Guava's Preconditions.checkState: throws IllegalStateException with message when expression is false. */
    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** buildSerialDescriptor: a descriptor named serialName of kind, filled in by builder. */
    public static descriptor.Descriptor buildSerialDescriptor(String serialName, descriptor.DefaultMode kind,
            descriptor.Descriptor[] typeParameters,
            kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return oj.Bridge.view(descriptor.Descriptor.class,
                kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                        typeParameters, builder));
    }
}
