// Stand-in for a class the shrinker merged (as m1.i0_2) under another name (app.layout): the inlined steps of
// the Layout composable.
package app.layout;

/**
 * Setting the locals on the node being emitted, materializing its modifier, closing the groups
 * (the same steps as measure.StringBuilderUtils).
 */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** Updater.set of the locals (when they changed); gives the updater the materializer gets. */
    public static j0.SkippableUpdater setLocals(j0.i_2 composer, Object locals, oi.e_2 setLocals,
                                                j0.i_2 updaterComposer) {
        return measure.StringBuilderUtils.updateCompositionLocals(composer, locals, setLocals, updaterComposer);
    }

    /** Materializes the modifier, then opens the content group of key. */
    @SuppressWarnings("unchecked")
    public static void startContent(int changed, Object materializer, j0.SkippableUpdater updater, j0.i_2 composer,
                                    j0.i_2 groupComposer, int key) {
        measure.StringBuilderUtils.invokeContent(changed,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer, updater, composer, key);
    }

    /** Closes the four groups of a layout: content, node, locals, policy. */
    public static void endContent(j0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        measure.StringBuilderUtils.endLayout(composer, first, second, third, fourth);
    }
}
