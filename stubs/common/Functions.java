// Stand-in for library statics the shrinker merged into common.Functions (kotlin's Intrinsics.areEqual,
// kotlinx.coroutines' launch, Compose's VelocityTracker.addPointerInputChange, the lazy layout's findIndexByKey and
// SaveableStateHolder.SaveableStateProvider): only what the callers use.
package common;

import pointer.PointerChange;
import velocity.VelocityTracker;

/**
 * Equality, the launch builder (handed on to the real one through CoroutineRunner) and the feeding
 * of a pointer change into a velocity tracker.
 */
public final class Functions {

    private Functions() {
    }

    /** Equality that allows nulls on either side. */
    public static boolean areEqual(Object first, Object second) {
        return app.ui.functions.CoroutineRunner.areEqual(first, second);
    }

    /** launch with defaults: bit 1 of mask stands for the default context, bit 2 for the default start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask) {
        return app.ui.functions.CoroutineRunner.launch(scope, context, start, block, mask);
    }

    /** Adds the change's position at its uptime to the tracker. */
    public static void addPointerChange(VelocityTracker tracker, PointerChange change) {
        tracker.addPosition(change.uptimeMillis, change.position);
    }

    /** findIndexByKey, handed on to runtimeutil.RuntimeUtils. */
    public static int findIndexByKey(app.slots.SlotTable provider, Object key, int lastKnownIndex) {
        return runtimeutil.RuntimeUtils.findIndexByKey(provider, key, lastKnownIndex);
    }

    /**
     * SaveableStateProvider(key, content) of holder, handed on to gj.h_2.o: the stand-in keeps saved state in the
     * composer's slots, not by key.
     */
    public static void saveableProvider(r0.d_2 holder, Object key, oi.e_2 content, j0.i_2 composer, int changed) {
        gj.h_2.o(holder, content, composer, changed);
    }
}
