// Stand-in for androidx.compose.material3.TabPosition (renamed by the shrinker): where a tab sits in its row.
package androidx.compose.material3;

/**
 * A tab's left edge (a) and width (b), in dp.
 */
public final class g7_2 {
    public final float a;
    public final float b;

    public g7_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
