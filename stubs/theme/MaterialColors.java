// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under a name the shrinker's class
// merging left it (theme.MaterialColors): hands on to the real one.
package theme;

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

    /**
     * Material's MaterialColors.getColor(view, attr), merged here by the shrinker: the colour the theme of view's
     * context gives attr; a theme without it is an error.
     */
    public static int resolveColor(int attr, android.view.View view) {
        android.content.Context context = view.getContext();
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the " + context.getResources().getResourceName(attr)
                    + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
