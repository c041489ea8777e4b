// Stand-in for helpers the shrinker outlined (into app.text) from Kotlin's generated toString code and from
// Compose's remember.
package app.text;

/**
 * Finishes a generated toString whose last field is an int.
 */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    /** Appends the last field and the closing text and returns the finished string. */
    public static String build(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Opens two replaceable groups (outer key, inner key) and returns the value remembered in the slot. */
    public static Object startGroupsAndGetRemembered(androidx.compose.runtime.ComposerImpl composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** Updater.set of the locals on the node being emitted (when they changed); gives the materializer's updater. */
    public static j0.SkippableUpdater rememberedValue(j0.i_2 composer, Object locals, oi.e_2 setLocals,
                                                      j0.i_2 updaterComposer) {
        return layout.StringBuilderUtils.applyLocals(composer, locals, setLocals, updaterComposer);
    }

    /** Materializes the modifier with changed, then opens the content group of key. */
    @SuppressWarnings("unchecked")
    public static void emit(int changed, Object materializer, j0.SkippableUpdater updater, j0.i_2 composer, int key) {
        layout.StringBuilderUtils.invokeContent(changed,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer, updater, composer, key);
    }

    /** Closes the four groups of a layout, innermost first; each flag says whether that group is a node. */
    public static void endNode(j0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        layout.StringBuilderUtils.endGroups(composer, first, second, third, fourth);
    }
}
