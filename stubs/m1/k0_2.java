// Stand-in for androidx.compose.ui.layout.MeasureResult (renamed by the shrinker): the size a layout took.
package m1;

/**
 * The width and height a layout took, and the block that places its children.
 */
public final class k0_2 {
    public final int width;
    public final int height;
    public final oi.c_2 placementBlock;

    public k0_2(int width, int height, oi.c_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
