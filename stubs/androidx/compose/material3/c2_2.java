// Stand-in for androidx.compose.material3.IconKt (renamed by the shrinker): Icon of a painter.
package androidx.compose.material3;

/**
 * a(painter, contentDescription, modifier, tint, composer, changed, defaults) is Icon; nothing is drawn.
 */
public final class c2_2 {
    private c2_2() {
    }

    public static void a(painter.Painter painter, String contentDescription, u0.n_2 modifier, long tint,
                         j0.i_2 composer, int changed, int defaults) {
    }

    /** Icon of an image vector; nothing is drawn. */
    public static void b(d1.f_2 imageVector, String contentDescription, u0.n_2 modifier, long tint,
                         j0.i_2 composer, int changed, int defaults) {
    }
}
