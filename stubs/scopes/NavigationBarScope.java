// Stand-in for androidx.compose.foundation.layout.RowScope under another name the shrinker gave it (scopes):
// the receiver of a navigation bar's items.
package scopes;

/**
 * What navigation bar content is given; the content only passes it along.
 */
public interface NavigationBarScope extends v.o1_2 {
}
