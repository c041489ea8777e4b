// Stand-in for a class the shrinker merged (as m1.i0_2) under another name (m1): the inlined steps of the Layout
// composable.
package m1;

/**
 * Setting the locals on the node being emitted, materializing its modifier, closing the groups (the same
 * steps as measure.StringBuilderUtils).
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Updater.set of the locals (when they changed); gives the updater the materializer gets. */
    public static j0.SkippableUpdater composeWithLocals(j0.i_2 composer, Object locals, oi.e_2 setLocals,
                                                        j0.i_2 updaterComposer) {
        return measure.StringBuilderUtils.updateCompositionLocals(composer, locals, setLocals, updaterComposer);
    }

    /** Materializes the modifier, then opens the content group of key. */
    public static void invokeComposable(int changed, q0.b_2 materializer, j0.SkippableUpdater updater,
                                        j0.i_2 composer, int key) {
        measure.StringBuilderUtils.invokeContent(changed, materializer, updater, composer, key);
    }

    /** Closes the four groups of a layout: content, node, locals, policy. */
    public static void endReusableGroup(j0.i_2 composer, boolean first, boolean second, boolean third,
                                        boolean fourth) {
        measure.StringBuilderUtils.endLayout(composer, first, second, third, fourth);
    }

    /**
     * Opens the group of key, remembers the box's measure policy for alignment, then opens the group of
     * nodeKey (the node's locals group).
     */
    public static MeasurePolicy rememberLayoutMeasure(j0.i_2 composer, int key, u0.c_2 alignment,
                                                      boolean propagateMinConstraints, j0.i_2 policyComposer,
                                                      int nodeKey) {
        ((j0.v_2) composer).Z(key);
        MeasurePolicy policy = (MeasurePolicy) v.v_2.c(alignment, propagateMinConstraints, policyComposer);
        ((j0.v_2) composer).Z(nodeKey);
        return policy;
    }
}
