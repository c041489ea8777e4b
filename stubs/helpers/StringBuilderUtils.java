// Stand-in for Compose runtime statics the shrinker merged into helpers.StringBuilderUtils: the opening of a
// remember and remember { MutableInteractionSource() }.
package helpers;

/**
 * Remember helpers as compiled composable code calls them.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Opens the groups outerKey and rememberKey and gives the value remembered in the slot (maybe Empty). */
    public static Object startAndGetRemembered(j0.ComposerImpl composer, int outerKey, int rememberKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }

    /**
     * MutableInteractionSource(), stored in the slot just read. No input reaches the stand-in and its clickable
     * emits nothing, so the source is one that takes interactions and passes none on.
     */
    public static interaction.InteractionSource rememberInteractionSource(j0.ComposerImpl composer) {
        interaction.InteractionSource source = app.sync.work.NoOpStage.INSTANCE;
        composer.updateRememberedValue(source);
        return source;
    }
}
