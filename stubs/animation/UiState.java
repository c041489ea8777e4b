// Stand-in for androidx.compose.animation.core.Transition under another name the shrinker gave it (animation.UiState),
// with the members of its Segment: q.q1_2 implements it.
package animation;

/**
 * The states a content moves between: segment() is the change being made, with its initialState(); targetState()
 * is where the transition goes.
 */
public interface UiState {
    UiState segment();

    Object initialState();

    Object targetState();
}
