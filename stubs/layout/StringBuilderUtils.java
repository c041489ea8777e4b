// Stand-in for a class the shrinker merged (as m1.i0_2): the inlined steps of the Layout composable.
package layout;

import j0.SkippableUpdater;
import j0.v_2;

/**
 * Setting the locals on the node being emitted, then materializing its modifier.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Updater.set of the locals (when they changed); gives the updater the materializer gets. */
    public static SkippableUpdater applyLocals(j0.i_2 composer, Object locals, oi.e_2 setLocals,
                                               j0.i_2 updaterComposer) {
        return measure.StringBuilderUtils.updateCompositionLocals(composer, locals, setLocals, updaterComposer);
    }

    /** Materializes the modifier, then opens the content group of key. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function3<Object, Object, Object, Object> materializer,
                                     SkippableUpdater updater, j0.i_2 composer, int key) {
        measure.StringBuilderUtils.invokeContent(changed, materializer, updater, composer, key);
    }

    /**
     * Sets the locals on the node being emitted (when they changed), then materializes its modifier with
     * changed.
     */
    public static void applyLocalsAndContent(j0.i_2 composer, Object locals, oi.e_2 setLocals,
                                             j0.i_2 updaterComposer,
                                             kotlin.jvm.functions.Function3<Object, Object, Object, Object> materializer,
                                             j0.i_2 contentComposer, int changed) {
        materializer.invoke(applyLocals(composer, locals, setLocals, updaterComposer), contentComposer, changed);
    }

    /** Closes the four groups of a Layout, innermost first; each flag says whether that group is a node. */
    public static void endGroups(j0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        v_2 impl = (v_2) composer;
        impl.s(first);
        impl.s(second);
        impl.s(third);
        impl.s(fourth);
    }
}
