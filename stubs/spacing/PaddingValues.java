// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name the shrinker gave it (spacing).
package spacing;

/**
 * The padding a scaffold gives its content.
 */
public interface PaddingValues extends foundation.PaddingValues {
}
