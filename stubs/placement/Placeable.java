// Stand-in for androidx.compose.ui.layout.Placeable under another name the shrinker gave it: a measured child.
package placement;

/**
 * A measured child; the renamed Placeable (m1.w0_2) with its measured width and height.
 */
public class Placeable extends m1.w0_2 {
    /** Where the child was placed last, relative to its parent. */
    public int x;
    public int y;

    public Placeable(int width, int height) {
        super(width, height);
    }

    /** Records the position the child is placed at. */
    void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
