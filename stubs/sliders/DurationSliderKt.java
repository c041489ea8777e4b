// Stand-in for the app's duration slider composable (Compose, drawing nothing) under the class name the shrinker
// gave it.
package sliders;

/**
 * The slider draws nothing, so no value is dragged; it reads nothing from its holders.
 */
public final class DurationSliderKt {

    private DurationSliderKt() {
    }

    /** The slider of a duration (screen state, config, duration bounds, size). */
    public static void DurationSlider(app.model2.ScreenStateHolder state, app.timepicker.ConfigHolder config,
                                      app.timepicker.DurationConfig duration, sizing.SizeSpec size, j0.i_2 composer,
                                      int changed, int defaults) {
    }
}
