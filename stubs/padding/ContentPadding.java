// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name the shrinker gave it (padding).
package padding;

/**
 * The padding around content.
 */
public interface ContentPadding extends foundation.PaddingValues {
}
