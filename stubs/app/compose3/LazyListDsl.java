// Stand-in for library statics the shrinker merged into app.compose3.LazyListDsl (Compose's LazyList
// DSL helpers and the Kotlin string helpers): only what the callers use.
package app.compose3;

/**
 * Merged static helpers.
 */
public final class LazyListDsl {

    private LazyListDsl() {
    }

    /** String concatenation of a route prefix and its argument, as "artist/" + id. */
    public static String buildRoute(String prefix, String argument) {
        return prefix + argument;
    }

    /** A PathBuilder (built with its default arguments) that starts with moveTo(x, y). */
    public static runtime.PathBuilder startPath(int defaults, float x, float y) {
        runtime.PathBuilder builder = new runtime.PathBuilder(defaults);
        builder.moveTo(x, y);
        return builder;
    }

    /**
     * LazyListScope.item$default(scope, contentType, content, mask): one item; the key is left to the list
     * (bit 1 of the mask), and so is contentType when bit 2 is set.
     */
    public static void item(app.content.LazyListBuilder scope, Object contentType, Object content, int defaults) {
        ((app.content.LazyListBuilderImpl) scope).item(null, (defaults & 2) != 0 ? null : contentType, content);
    }

    /** item$default under another name: one item, as {@link #item}. */
    public static void keyedItem(app.content.LazyListBuilder scope, Object contentType, Object content, int defaults) {
        item(scope, contentType, content, defaults);
    }

    /**
     * Merged in by the shrinker: the app's labeled text field (text, selected, placeholder, modifier, enabled,
     * onChange). Nothing is drawn and nothing is typed, so onChange is not run; the text and whether it is
     * selected are kept in the slots of its group.
     */
    public static void labeledField(String text, boolean selected, String placeholder, modifiers.Modifier modifier,
                                    boolean enabled, callbacks.UnaryFunction onChange, runtime.Composer composer,
                                    int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1573457217);
        impl.e(text);
        impl.f(selected);
        impl.s(false);
    }

    /** LaunchedEffect(key) { fade(this) }: the fade runs in the effect's coroutine (see RangesKt.launchedEffect). */
    public static void launchedEffect(Object key, app.fade.VolumeFadeJob fade, j0.i_2 composer) {
        app.navigation2.RangesKt.launchedEffect(key,
                (scope, continuation) -> fade.invoke((kotlinx.coroutines.CoroutineScope) scope,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer);
    }
}
