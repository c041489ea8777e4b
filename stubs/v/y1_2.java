// Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed by the shrinker).
package v;

/**
 * The insets of the window's edges, in pixels for a density: c the top, b the bottom.
 */
public interface y1_2 {
    int c(h2.b_2 density);

    int b(h2.b_2 density);
}
