// Stand-in for androidx.compose.foundation.ScrollKt (renamed by the shrinker): rememberScrollState.
package androidx.compose.foundation;

import app.compose2.v2_2;

import j0.i_2;
import j0.v_2;

/**
 * rememberScrollState: one scroll state per call site, at offset 0, kept across passes.
 */
public final class a_2 {
    private static final int KEY = -1464256199;

    private a_2() {
    }

    public static v2_2 p(i_2 composer) {
        v_2 impl = (v_2) composer;
        impl.Z(KEY);
        Object state = impl.C();
        if (state == dj.b_2.o) {
            state = new v2_2(0);
            impl.k0(state);
        }
        impl.s(false);
        return (v2_2) state;
    }
}
