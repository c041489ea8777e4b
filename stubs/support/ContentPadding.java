// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name the shrinker gave it (support).
package support;

/**
 * Padding handed to a scaffold's content; the stand-in lays out nothing, so it carries no sizes.
 */
public interface ContentPadding extends foundation.PaddingValues {
}
