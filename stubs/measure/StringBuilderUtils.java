// Stand-in for a class the shrinker merged (as m1.i0_2): the inlined steps of the Layout composable.
package measure;

import j0.SkippableUpdater;
import j0.v_2;

/**
 * Setting the locals on the node being emitted, materializing its modifier, closing the groups.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Updater.set of the locals (when they changed); gives the updater the materializer gets. */
    public static SkippableUpdater updateCompositionLocals(j0.i_2 composer, Object locals, oi.e_2 setLocals,
                                                           j0.i_2 updaterComposer) {
        v_2 impl = (v_2) composer;
        if (impl.e(locals)) {
            impl.applyToNode(locals, setLocals);
        }
        return new SkippableUpdater(updaterComposer);
    }

    /** Materializes the modifier, then opens the content group of key. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function3<Object, Object, Object, Object> materializer,
                                     SkippableUpdater updater, j0.i_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((v_2) composer).Z(key);
    }

    /**
     * The start of an inlined Box: opens the policy group of key, remembers the box measure policy of alignment,
     * then opens the node group of nodeKey in nodeComposer.
     */
    public static MeasurePolicy beginBox(j0.i_2 composer, int key, ui.Alignment alignment, boolean propagateMinConstraints,
                                         j0.i_2 nodeComposer, int nodeKey) {
        ((v_2) composer).Z(key);
        MeasurePolicy policy = layout.BoxPolicies.boxMeasurePolicy((u0.c_2) alignment, propagateMinConstraints, composer);
        ((v_2) nodeComposer).Z(nodeKey);
        return policy;
    }

    /** Closes the four groups of a layout: content, node, locals, policy. */
    public static void endLayout(j0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m1.i0_2.J((v_2) composer, first, second, third, fourth);
    }

    /** updateCompositionLocals under the name some callers use. */
    public static SkippableUpdater updateLocalMap(j0.i_2 composer, Object locals, oi.e_2 setLocals,
                                                  j0.i_2 updaterComposer) {
        return updateCompositionLocals(composer, locals, setLocals, updaterComposer);
    }

    /** endLayout under the name some callers use. */
    public static void endGroups(j0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayout(composer, first, second, third, fourth);
    }

    /** updateCompositionLocals under the name some callers use. */
    public static SkippableUpdater setLocals(j0.i_2 composer, Object locals, oi.e_2 setLocals, j0.i_2 updaterComposer) {
        return updateCompositionLocals(composer, locals, setLocals, updaterComposer);
    }

    /** invokeContent under the name some callers use. */
    public static void materialize(int changed, kotlin.jvm.functions.Function3<Object, Object, Object, Object> materializer,
                                   SkippableUpdater updater, j0.i_2 composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    /** endLayout under the name some callers use. */
    public static void endNode(j0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayout(composer, first, second, third, fourth);
    }

    /** invokeContent under the name E. */
    public static void E(int changed, kotlin.jvm.functions.Function3<Object, Object, Object, Object> materializer,
                         SkippableUpdater updater, j0.i_2 composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    /** updateCompositionLocals under the name r. */
    public static SkippableUpdater r(j0.i_2 composer, Object locals, oi.e_2 setLocals, j0.i_2 updaterComposer) {
        return updateCompositionLocals(composer, locals, setLocals, updaterComposer);
    }

    /** endLayout under the name J. */
    public static void J(j0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayout(composer, first, second, third, fourth);
    }

    /** updateCompositionLocals under the name some callers use. */
    public static SkippableUpdater localsUpdater(j0.i_2 composer, Object locals, oi.e_2 setLocals, j0.i_2 updaterComposer) {
        return updateCompositionLocals(composer, locals, setLocals, updaterComposer);
    }

    /** invokeContent under the name some callers use. */
    public static void emitContent(int changed, kotlin.jvm.functions.Function3<Object, Object, Object, Object> materializer,
                                   SkippableUpdater updater, j0.i_2 composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    /** invokeContent, where the composer is also given as the updater composer. */
    public static void materializeContent(int changed, kotlin.jvm.functions.Function3<Object, Object, Object, Object> materializer,
                                          SkippableUpdater updater, j0.i_2 composer, j0.i_2 updaterComposer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }
}
