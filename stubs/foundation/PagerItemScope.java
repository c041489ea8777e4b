// Stand-in for androidx.compose.foundation.pager.PagerScope (under another name): the same type as z.a0_2.
package foundation;

/**
 * The receiver of a pager's page content.
 */
public interface PagerItemScope extends z.a0_2 {
}
