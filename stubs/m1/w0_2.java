// Stand-in for androidx.compose.ui.layout.Placeable (renamed by the shrinker): a measured child.
package m1;

/**
 * c is the measured width, d the measured height, in pixels.
 */
public class w0_2 {
    public final int c;
    public final int d;

    public w0_2(int width, int height) {
        this.c = width;
        this.d = height;
    }
}
