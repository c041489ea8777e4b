// Stand-in for androidx.compose.foundation.layout.BoxScope under another name the shrinker gave it (scopes).
package scopes;

/**
 * Receiver of box content.
 */
public interface BoxReceiver extends v.w_2 {
}
