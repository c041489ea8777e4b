// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (renamed by the shrinker): how a fling ends.
package app.compose3;

/**
 * a is performFling: a suspend function that flings from initialVelocity and gives the velocity
 * left over.
 */
public interface z0_2 {
    Object a(d2_2 scope, float initialVelocity, kotlin.coroutines.Continuation<? super Float> continuation);
}
