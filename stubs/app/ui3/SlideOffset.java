// Stand-in for the offset lambda of androidx.compose.animation's slideIntoContainer under another name the
// shrinker gave it (app.ui3): the start offset of content sliding in sideways.
package app.ui3;

/**
 * invoke(fullWidth) hands the slide distance to initialOffset. The content fills its container from the top
 * start, so the distance is the full width. kind is the shrinker's number of the merged lambda; the one caller's
 * kind 3 is this block.
 */
public final class SlideOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> initialOffset;
    public final TransitionScope scope;
    public final int kind;

    public SlideOffset(kotlin.jvm.functions.Function1<Object, Object> initialOffset, TransitionScope scope,
                       int kind) {
        this.initialOffset = initialOffset;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return initialOffset.invoke(fullWidth);
    }
}
