// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name the shrinker gave it.
package foundation;

/**
 * The padding a scaffold gives its content.
 */
public interface PaddingValues extends v.g1_2 {
}
