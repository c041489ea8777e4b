// Stand-in for androidx.compose.material3.SliderColors (renamed by the shrinker): the colours of a slider.
package theme;

/**
 * The colours a slider is drawn in; the renderer draws nothing, so it carries none.
 */
public final class SliderColors {
}
