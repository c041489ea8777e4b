// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name the shrinker gave it (layout.Padding).
package layout;

/**
 * The padding a scaffold hands to its content. It adds nothing; it keeps the name that the code uses.
 */
public interface Padding extends PaddingValues {
}
