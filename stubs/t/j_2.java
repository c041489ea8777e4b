// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior (renamed by the shrinker): a fling that
// tells how much scroll is left before it lands.
package t;

import app.compose3.d2_2;

/**
 * d is performFling with onRemainingScrollOffsetUpdate, a suspend function giving the velocity
 * left over.
 */
public interface j_2 extends app.compose3.z0_2 {
    Object d(d2_2 scope, float initialVelocity, kotlin.jvm.functions.Function1<? super Float, kotlin.Unit> onRemainingScrollOffsetUpdate,
            kotlin.coroutines.Continuation<? super Float> continuation);
}
