// Stand-in for androidx.compose.ui.graphics.ColorFilter (renamed by the shrinker into graphics): a filter that
// tints what is drawn; nothing is drawn in the stand-in, so it is only passed along.
package graphics;

public class ColorFilter {
}
