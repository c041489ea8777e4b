// Stand-in for a Material3 colors class (renamed by the shrinker): the colors a tab row's indicator is drawn in.
package androidx.compose.material3;

/**
 * c is the indicator's color (a packed Color).
 */
public final class v3_2 {
    public final long c;

    public v3_2(long c) {
        this.c = c;
    }
}
