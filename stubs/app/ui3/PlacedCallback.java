// Stand-in for the measure block of androidx.compose.animation's AnimatedContent (relocated by the shrinker into
// app.ui3 as PlacedCallback): measures a content and places it at the top left.
package app.ui3;

/**
 * (measure scope, measurable, constraints): the content takes its measured size. kind 0 is the only block of
 * the class; contentTransform is the transform the content was shown with.
 */
public final class PlacedCallback implements oi.f_2 {
    public final ContentTransform contentTransform;
    public final int kind;

    public PlacedCallback(ContentTransform contentTransform, int kind) {
        this.contentTransform = contentTransform;
        this.kind = kind;
    }

    @Override
    public Object t(Object scope, Object measurable, Object constraints) {
        long packed = constraints instanceof unit.Constraints ? ((unit.Constraints) constraints).value : ((Number) constraints).longValue();
        m1.w0_2 placeable = ((m1.h0_2) measurable).q(packed);
        return ((m1.m0_2) scope).i0(placeable.c, placeable.d, java.util.Collections.emptyMap(), new m1_2(0, placeable));
    }
}
