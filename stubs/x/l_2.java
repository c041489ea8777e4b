// Stand-in for a composable lambda class the shrinker merged into androidx.compose.foundation's package
// (x.l_2), one body per kind. Kind 3 is the player sheet's top bar of (color state, context, track state); kind 4
// a top app bar's title of (list of items, pager state, sd.a_2).
package x;

/**
 * Kind 3: the player's centred top bar: the title "Player" and, as its action, the share button, which shares
 * the track the state holds (DispatchRunnable 7), on the color the state holds. Kind 4: the title content of a
 * top app bar. The renderer draws nothing, so the title is an empty group; its captured values are kept.
 */
public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements oi.e_2 {
    private static final int TITLE_KEY = 719850805;
    private static final int PLAYER_BAR_KEY = -186972187;

    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;

    public l_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.d = first;
        this.e = second;
        this.f = third;
        this.g = kind;
    }

    @Override
    public Object Y(Object composer, Object changed) {
        j0.v_2 impl = (j0.v_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.z()) {
            impl.T();
            return kotlin.Unit.INSTANCE;
        }
        if (g == 3) {
            impl.Z(PLAYER_BAR_KEY);
            Object share = impl.C();
            if (share == dj.b_2.o) {
                share = new app.playback.ui.DispatchRunnable(7, e, f);
                impl.k0(share);
            }
            long color = ((z0.u_2) ((j0.i3<?>) d).getValue()).a;
            androidx.compose.material3.a0_2.d(app.ui.screens.ComposableLambdas.topBar, u0.k_2.c, null,
                    new app.ui.screens.ComposeContent(0, 0, share), null, a4.e_2.W0(color, color, impl, 0), null, impl,
                    6, 0);
            impl.s(false);
            return kotlin.Unit.INSTANCE;
        }
        impl.Z(TITLE_KEY);
        impl.s(false);
        return kotlin.Unit.INSTANCE;
    }
}
