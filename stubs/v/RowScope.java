// Stand-in for androidx.compose.foundation.layout.RowScope under another name the shrinker gave it (v); o1_2 is it.
package v;

/**
 * The receiver of row content.
 */
public interface RowScope extends o1_2 {
}
