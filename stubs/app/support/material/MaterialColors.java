// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under a name the shrinker's class
// merging left it (app.support.material.MaterialColors): hands on to the real one.
package app.support.material;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The required-element check of the decoded models. */
public final class MaterialColors {
    private MaterialColors() {
    }

    /** Throws MissingFieldException naming each element of goldenMask that seen lacks. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The same check for a class of more than 32 elements, one mask int per 32 elements. */
    public static void throwMissingFieldsException(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }
}
