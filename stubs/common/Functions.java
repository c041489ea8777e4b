// Stand-in for library statics the shrinker merged into common.Functions (kotlin's Intrinsics.areEqual,
// kotlinx.coroutines' launch and Compose's VelocityTracker.addPointerInputChange): only what the callers use.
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
}
