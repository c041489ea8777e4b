// Stand-in for androidx.compose.ui.layout.ContentScale as an interface (renamed by the shrinker).
package app.layout;

/**
 * Gives the packed scale factor that fits a source size (packed) into a destination size.
 */
public interface ScaleRule {
    long computeScaleFactor(long srcSize, long dstSize);
}
