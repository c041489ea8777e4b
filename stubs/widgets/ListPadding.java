// Stand-in for a class the shrinker merged statics into (widgets.ListPadding): material3's Divider, the app's duration
// slider and ComposablesKt.invalidApplier.
package widgets;

/**
 * The composables draw nothing; the duration slider hands on to slider.SliderKt.
 */
public final class ListPadding {
    private ListPadding() {
    }

    /** ComposablesKt.invalidApplier(): fails a composition that emits a node without an applier. */
    public static void throwNoApplier() {
        errors.InvocationJob_JobKt.invalidApplier();
    }

    /** Divider(modifier, thickness, color): a line; nothing is drawn in the stand-in. */
    public static void Divider(u0.n_2 modifier, float thickness, long color, j0.i_2 composer, int changed, int defaults) {
    }

    /** The app's duration slider (slider.SliderKt.DurationSlider) under the name some callers use. */
    public static void SummaryRow(u0.n_2 modifier, app.model2.Orientation orientation, Integer activeIndex,
                                  java.util.List units, Long minBound, Long maxBound, j0.i_2 composer, int changed) {
        slider.SliderKt.DurationSlider(modifier, orientation, activeIndex, units, minBound, maxBound, composer, changed);
    }
}
