// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (renamed by the shrinker): window insets as padding.
package v;

/**
 * The top (c()) and bottom (a()) insets of the window, in dp.
 */
public final class v0_2 implements g1_2 {
    public final y1_2 insets;
    public final m1.h1_2 density;

    public v0_2(y1_2 insets, m1.h1_2 density) {
        this.insets = insets;
        this.density = density;
    }

    public float c() {
        return density.I(insets.c(density));
    }

    public float a() {
        return density.I(insets.b(density));
    }
}
