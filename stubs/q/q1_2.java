// Stand-in for androidx.compose.animation.core.Transition (renamed by the shrinker): states a content moves between.
package q;

/**
 * The state the transition is in (d()); nothing animates in the stand-in, so it is always at its
 * target.
 */
public class q1_2 implements animation.UiState {
    private Object currentState;

    public q1_2(Object initialState) {
        this.currentState = initialState;
    }

    /** currentState. */
    public Object d() {
        return currentState;
    }

    /** targetState: the stand-in is always at its target, so the same as currentState. */
    public Object b() {
        return currentState;
    }

    /**
     * segment: the change the transition is making. The stand-in is always at its target, so its segment is the
     * transition itself (initial and target state are the current state).
     */
    public q1_2 c() {
        return this;
    }

    /** segment under its plain name (c()). */
    @Override
    public animation.UiState segment() {
        return c();
    }

    /** initialState of a segment: the stand-in is always at its target, so the current state. */
    @Override
    public Object initialState() {
        return currentState;
    }

    /** targetState under its plain name (b()). */
    @Override
    public Object targetState() {
        return b();
    }
}
