// Stand-in for androidx.paging.PagingSource (renamed by the shrinker): a source of pages of items.
package e6;

/**
 * The base of every paging source (Room's LimitOffsetPagingSource m6.c_2 is one).
 */
public abstract class u3_2 {
}
