// Stand-in for the onDispose handles of androidx.compose.animation.core.Transition (renamed by the shrinker).
package q;

/**
 * What a DisposableEffect on a transition leaves behind; the transition holds nothing that needs
 * to be released in the stand-in.
 */
public final class r1_2 implements j0.n0_2 {
    public final q1_2 transition;
    public final int kind;

    public r1_2(q1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
