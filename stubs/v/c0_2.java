// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed by the shrinker): receiver of column content.
package v;

/**
 * What column content is given; d0_2 is the one kind.
 */
public interface c0_2 {
}
