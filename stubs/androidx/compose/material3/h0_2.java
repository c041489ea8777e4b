// Stand-in for androidx.compose.material3.BottomSheetDefaults (renamed by the shrinker).
package androidx.compose.material3;

/**
 * The object a; a.a(modifier, width, height, shape, color, composer, changed, defaults) is DragHandle,
 * which draws nothing here.
 */
public final class h0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    public void a(u0.n_2 modifier, float width, float height, Object shape, long color, j0.i_2 composer,
                  int changed, int defaults) {
    }
}
