// Stand-in for androidx.compose.foundation.layout.BoxScope under another name the shrinker gave it (layout).
package layout;

/**
 * Receiver of box content (a loading box's content, for one).
 */
public interface LargeDialogScope extends v.w_2 {
}
