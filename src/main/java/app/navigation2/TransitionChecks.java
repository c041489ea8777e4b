package app.navigation2;

import androidx.compose.animation.EnterExitState;

/**
 * Checks on the enter/exit transition of a navigation destination.
 */
public final class TransitionChecks {
    private TransitionChecks() {
    }

    /**
     * True once the destination's enter transition has reached the visible state, so content
     * that waits for the screen to settle may show.
     */
    public static Boolean isMatch(q.q1_2 transition) {
        return transition.d() == EnterExitState.Visible;
    }
}
