// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name the shrinker gave it (layout.ContentPadding).
package layout;

/**
 * Padding handed to a list or page; the stand-in lays out nothing, so it carries no sizes.
 */
public interface ContentPadding extends PaddingValues {
}
