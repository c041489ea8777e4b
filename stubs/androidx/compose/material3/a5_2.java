// Stand-in for androidx.compose.material3.Shapes (renamed by the shrinker): the shapes of the theme.
package androidx.compose.material3;

/**
 * The theme's shapes; d is the large one (surfaces of sections).
 */
public final class a5_2 {
    public final z0.n0_2 d;

    public a5_2(z0.n0_2 large) {
        this.d = large;
    }
}
