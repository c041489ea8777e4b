// Stand-in for a composable lambda class the shrinker merged into androidx.compose.foundation's package
// (x.l_2), one body per kind. Kind 4 is a top app bar's title of (list of items, pager state, sd.a_2).
package x;

/**
 * Kind 4: the title content of a top app bar. The renderer draws nothing, so the title is an empty group;
 * its captured values are kept.
 */
public final class l_2 extends pi.j_2 implements oi.e_2 {
    private static final int TITLE_KEY = 719850805;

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
            return ci.z_2.a;
        }
        impl.Z(TITLE_KEY);
        impl.s(false);
        return ci.z_2.a;
    }
}
