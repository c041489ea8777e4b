// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name the shrinker gave it (scopes):
// the receiver of a card's content.
package scopes;

/**
 * What card content is given; the content only passes it along.
 */
public interface CardScope extends v.c0_2 {
}
