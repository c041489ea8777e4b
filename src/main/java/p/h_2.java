package p;

/**
 * Kind 1 is the transition spec of a Crossfade (it gives its animation spec). Otherwise it is the
 * content of an AnimatedVisibility: kind 8 is shown while its block is visible and holds the
 * callback that a user action on it reports to. Its scope is only checked; nothing calls the
 * callback until such an action happens.
 */
public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements oi.f_2 {
    public final oi.c_2 callback;
    public final int kind;
    /** Kind 1: the animation spec that every segment of a Crossfade gets. */
    public final q.b0_2 animationSpec;

    public h_2(oi.c_2 callback, int kind) {
        super(3);
        this.callback = callback;
        this.kind = kind;
        this.animationSpec = null;
    }

    /** Kind 1: Crossfade's transition spec, which gives animationSpec for any segment. */
    public h_2(q.b0_2 animationSpec, int kind) {
        super(3);
        this.callback = null;
        this.kind = kind;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object t(Object scope, Object composer, Object changed) {
        if (this.kind == 1) {
            return this.animationSpec;
        }
        df.d_2.a0((i0_2) scope, "$this$AnimatedVisibility");
        return kotlin.Unit.INSTANCE;
    }
}
