package p;

/**
 * Content of an AnimatedVisibility: kind 8 is shown while its block is visible and holds the
 * callback that a user action on it reports to. Its scope is only checked; nothing calls the
 * callback until such an action happens.
 */
public final class h_2 extends pi.j_2 implements oi.f_2 {
    public final oi.c_2 callback;
    public final int kind;

    public h_2(oi.c_2 callback, int kind) {
        super(3);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object t(Object scope, Object composer, Object changed) {
        df.d_2.a0((i0_2) scope, "$this$AnimatedVisibility");
        return ci.z_2.a;
    }
}
