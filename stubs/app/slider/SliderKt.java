// Stand-in for a class the shrinker merged statics into (relocated into app.slider): the app's renderSlider composable.
package app.slider;

/**
 * renderSlider(state, items, itemContent): a horizontally scrolled row of items. Nothing is drawn; the items
 * are kept in the slot of its group, where a test can find them. Items are not composed, as the
 * item content takes a receiver of the row's own that the stand-in does not have.
 */
public final class SliderKt {
    private SliderKt() {
    }

    public static void renderSlider(Object state, java.util.List<?> items, kotlin.jvm.functions.Function1<?, ?> itemContent,
                          j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1142573811);
        impl.e(items);
        impl.s(false);
    }

    /** Offset(x, y): the float bits of x in the high half, of y in the low half. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
