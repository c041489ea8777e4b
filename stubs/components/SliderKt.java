// Stand-in for a class the shrinker merged composables into (relocated into components): the app's list
// scrollbar sliders, over a LazyListState or a SliderStateHolder.
package components;

/**
 * The sliders draw nothing: each opens a group of its own and keeps the list position it would show (the
 * first visible item index) in the slot of its group. formatValue is not run, as nothing is dragged.
 */
public final class SliderKt {
    private SliderKt() {
    }

    /** The slider of a lazy list's scroll position. */
    public static void sliderForState(pager.LazyListState state, u0.n_2 modifier, int index, Object formatValue,
            long minValue, long maxValue, float startPadding, float endPadding, float cornerRadius,
            theme.SliderColors colors, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1190476403);
        impl.e(index);
        impl.s(false);
    }

    /** The slider of the list that holder wraps. */
    public static void sliderForHolder(slider.SliderStateHolder holder, int index, u0.n_2 modifier,
            Object formatValue, long minValue, long maxValue, float startPadding, float endPadding,
            float cornerRadius, theme.SliderColors colors, j0.i_2 composer, int changed, int defaults) {
        sliderForState(holder.state, modifier, index, formatValue, minValue, maxValue, startPadding, endPadding,
                cornerRadius, colors, composer, changed, defaults);
    }
}
