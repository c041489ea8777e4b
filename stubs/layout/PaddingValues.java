// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name the shrinker gave it (layout).
package layout;

/**
 * The padding handed to content. It adds nothing; it keeps the name that the code uses.
 */
public interface PaddingValues extends foundation.PaddingValues {
}
