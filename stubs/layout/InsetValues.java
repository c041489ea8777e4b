// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name the shrinker gave it.
package layout;

/**
 * The padding around a list's content; the renamed PaddingValues (v.g1_2) is one too.
 */
public interface InsetValues extends v.g1_2 {
}
