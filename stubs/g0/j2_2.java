// Stand-in for the suspend lambda of androidx.compose.material's snackbar animatedOpacity (renamed by the shrinker):
// the LaunchedEffect body that fades the snackbar in or out, then runs onAnimationFinish.
package g0;

/**
 * Nothing animates in the stand-in: the alpha goes to 1 (visible) or 0 at once, and onAnimationFinish runs.
 */
public final class j2_2 extends ii.h_2 implements oi.e_2 {
    private final q.d_2 alpha;
    private final boolean visible;
    private final q.s1_2 animation;
    private final oi.a_2 onAnimationFinish;

    public j2_2(q.d_2 alpha, boolean visible, q.s1_2 animation, oi.a_2 onAnimationFinish, gi.d_2 completion) {
        super(2, completion);
        this.alpha = alpha;
        this.visible = visible;
        this.animation = animation;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Object Y(Object scope, Object completion) {
        return ((j2_2) e(scope, (gi.d_2) completion)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public gi.d_2 e(Object scope, gi.d_2 completion) {
        return new j2_2(alpha, visible, animation, onAnimationFinish, completion);
    }

    @Override
    public Object h(Object result) {
        gj.h_2.b1(result);
        alpha.snapTo(visible ? 1.0F : 0.0F);
        onAnimationFinish.k();
        return kotlin.Unit.INSTANCE;
    }
}
