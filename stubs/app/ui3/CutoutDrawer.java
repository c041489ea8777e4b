// Stand-in for the draw callback of androidx.compose.material3's outlineCutout modifier under another name the
// shrinker gave it (app.ui3): draws the content with a gap cut into the outline for the label.
package app.ui3;

/**
 * invoke(drawScope) would draw the content clipped around the label of the packed size labelSize, placed by
 * paddingValues. The stand-in draws nothing, so it only keeps its captures. kind is the shrinker's number of the
 * merged lambda; the one caller's kind 4 is this block.
 */
public final class CutoutDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long labelSize;
    public final spacing.PaddingValues paddingValues;
    public final int kind;

    public CutoutDrawer(long labelSize, spacing.PaddingValues paddingValues, int kind) {
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
