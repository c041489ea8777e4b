// Stand-in for the suspend lambda of androidx.compose.material's snackbar animatedScale (renamed by the shrinker):
// the LaunchedEffect body that scales the snackbar in or out.
package g0;

/**
 * Nothing animates in the stand-in: the scale goes to 1 (visible) or 0.8 at once.
 */
public final class k2_2 extends ii.h_2 implements oi.e_2 {
    private final q.d_2 scale;
    private final boolean visible;
    private final q.s1_2 animation;

    public k2_2(q.d_2 scale, boolean visible, q.s1_2 animation, gi.d_2 completion) {
        super(2, completion);
        this.scale = scale;
        this.visible = visible;
        this.animation = animation;
    }

    @Override
    public Object Y(Object scope, Object completion) {
        return ((k2_2) e(scope, (gi.d_2) completion)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public gi.d_2 e(Object scope, gi.d_2 completion) {
        return new k2_2(scale, visible, animation, completion);
    }

    @Override
    public Object h(Object result) {
        gj.h_2.b1(result);
        scale.snapTo(visible ? 1.0F : 0.8F);
        return kotlin.Unit.INSTANCE;
    }
}
