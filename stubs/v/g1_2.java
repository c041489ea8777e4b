// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed by the shrinker): the padding a scaffold gives its content.
package v;

/**
 * Padding handed to content; the stand-in lays out nothing, so it carries no sizes.
 */
public interface g1_2 {
}
