// Stand-in for androidx.compose.material3.TopAppBarColors (renamed by the shrinker): the colors of a top app bar.
package androidx.compose.material3;

/**
 * The bar's container color, and the one it takes while content scrolls under it.
 */
public final class b9_2 {
    public final long containerColor;
    public final long scrolledContainerColor;

    public b9_2(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
