// Stand-in for the inlined steps of Compose's Layout composable under another name the shrinker gave them
// (measure.LayoutHelpers).
package measure;

import j0.SkippableUpdater;

/**
 * Setting the locals on the node being emitted and closing the groups of the layout (see StringBuilderUtils).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set of the locals (when they changed); gives the updater the materializer gets. */
    public static SkippableUpdater updateLocals(j0.i_2 composer, Object locals, oi.e_2 setLocals, j0.i_2 updaterComposer) {
        return StringBuilderUtils.updateCompositionLocals(composer, locals, setLocals, updaterComposer);
    }

    /** Closes the four groups of a layout: content, node, locals, policy. */
    public static void endLayout(j0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        StringBuilderUtils.endLayout(composer, first, second, third, fourth);
    }
}
