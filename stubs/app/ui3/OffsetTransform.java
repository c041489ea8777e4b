// Stand-in for the offset lambda of androidx.compose.animation's slideInHorizontally under another name the
// shrinker gave it (app.ui3): turns a size into the start offset of content sliding in sideways.
package app.ui3;

/**
 * invoke(size) gives the IntOffset (initialOffsetX(width), 0), packed x high, y low. kind is the shrinker's number
 * of the merged lambda; the one caller's kind 3 is this block.
 */
public final class OffsetTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> initialOffsetX;

    public OffsetTransform(int kind, kotlin.jvm.functions.Function1<Object, Object> initialOffsetX) {
        this.kind = kind;
        this.initialOffsetX = initialOffsetX;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof h2.i_2 ? ((h2.i_2) size).a : ((Number) size).longValue();
        int x = ((Number) initialOffsetX.invoke((int) (packed >> 32))).intValue();
        return new geometry.Offset(((long) x) << 32);
    }
}
