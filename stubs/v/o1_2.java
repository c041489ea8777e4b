// Stand-in for androidx.compose.foundation.layout.RowScope (renamed by the shrinker): receiver of row content.
package v;

/**
 * What row content (such as a button's label) is given.
 */
public interface o1_2 {
}
