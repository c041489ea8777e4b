// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed by the shrinker): animate*AsState.
package animation;

/**
 * Nothing is drawn in the stand-in, so no frames pass: the state holds the target at once.
 */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    /**
     * animateDpAsState(targetValue, animationSpec, finishedListener, composer, changed, defaults): a state whose
     * value is the Dimension of targetValue.
     */
    public static runtime.SnapshotState animateDimension(float targetValue, q.m_2 animationSpec, Object finishedListener,
                                                         j0.i_2 composer, int changed, int defaults) {
        return new snapshot.SnapshotValue(new units.Dimension(targetValue));
    }
}
