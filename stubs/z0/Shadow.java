// Stand-in for androidx.compose.ui.graphics.Shadow (renamed by the shrinker into z0).
package z0;

/**
 * A shadow under text: its packed color, its offset (packed x and y) and its blur radius.
 */
public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
