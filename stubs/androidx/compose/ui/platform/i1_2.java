// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed by the shrinker): the platform locals.
package androidx.compose.ui.platform;

/**
 * LocalDensity (e), LocalLayoutDirection (k) and LocalViewConfiguration (p). Nothing provides them in
 * the stand-in, so a layout node reads their defaults: one pixel per dp at font scale 1, left to right,
 * and a view configuration without members.
 */
public final class i1_2 {
    public static final j0.j3_2 e = new j0.j3_2(() -> new unit.Density.Fixed(1.0F, 1.0F));
    public static final j0.j3_2 k = new j0.j3_2(() -> h2.j_2.Ltr);
    public static final j0.j3_2 p = new j0.j3_2(() -> new p2_2() {
    });

    private i1_2() {
    }
}
