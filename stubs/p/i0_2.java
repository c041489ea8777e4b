// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed by the shrinker): receiver of animated content.
package p;

/**
 * The receiver that AnimatedVisibility content gets; the content only checks that it is there.
 */
public interface i0_2 {
    /** The transition driving the content; the stand-in's content is shown, settled at Visible. */
    default q.q1_2 a() {
        return new q.q1_2(androidx.compose.animation.EnterExitState.Visible);
    }
}
