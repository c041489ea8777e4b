// Stand-in for androidx.compose.foundation.layout.RowScope under another name the shrinker gave it (scopes).
package scopes;

/**
 * Receiver of row content, such as the actions of a top app bar.
 */
public interface RowReceiver extends v.o1_2 {
}
