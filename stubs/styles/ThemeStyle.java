// Stand-in for androidx.compose.ui.text.TextStyle under another name the shrinker gave it (styles).
package styles;

/**
 * The text style a titled composable is drawn with; the stand-in renderer draws nothing, so it carries no
 * attributes.
 */
public interface ThemeStyle {
}
