// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name the shrinker gave it (theme): the
// shape a background has where none is given.
package theme;

public final class ThemeShapes {
    /** RectangleShape (the same as aa.f_2.p_3). */
    public static final z0.n0_2 cardShape = aa.f_2.p_3;

    private ThemeShapes() {
    }
}
