// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed by the shrinker).
package v;

/**
 * The receiver of the content of a box.
 */
public interface w_2 {
}
