// Stand-in for androidx.paging.PagingState: the pages loaded so far and the last accessed position,
// as a pager hands them to its sources and remote mediator.
package androidx.paging;

/**
 * The state of a paged list of Value items keyed by Key. The remote mediators only receive it.
 */
public final class PagingState<Key, Value> {
}
