// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed by the shrinker).
package v;

/**
 * An arrangement that serves a row and a column alike, such as Center.
 */
public interface g_2 extends f_2 {
}
