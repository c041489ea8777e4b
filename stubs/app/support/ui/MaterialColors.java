// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under a name the shrinker's
// class merging left it (app.support.ui.MaterialColors; throwMissingFieldException as
// throwMissingField): hands on to the real one.
package app.support.ui;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The required-element check of the iTunes chart models. */
public final class MaterialColors {
    private MaterialColors() {
    }

    /** Throws MissingFieldException naming each element of goldenMask that seen lacks. */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
