// Stand-in for androidx.paging.PagingState: the pages loaded so far and the last accessed position,
// as a pager hands them to its sources and remote mediator.
package androidx.paging;

import java.util.Collections;
import java.util.List;

/**
 * The state of a paged list of Value items keyed by Key. The remote mediators only receive it.
 */
public final class PagingState<Key, Value> {
    private final List<PagingSource.LoadResult.Page<Key, Value>> pages;
    private final Integer anchorPosition;

    public PagingState() {
        this(Collections.emptyList(), null);
    }

    public PagingState(List<PagingSource.LoadResult.Page<Key, Value>> pages, Integer anchorPosition) {
        this.pages = pages;
        this.anchorPosition = anchorPosition;
    }

    /** The position of the item last accessed in the list, or null when none was. */
    public Integer getAnchorPosition() {
        return anchorPosition;
    }

    /** The loaded page that holds position (counted over all loaded pages), or the last page after them; null when none is loaded. */
    public PagingSource.LoadResult.Page<Key, Value> closestPageToPosition(int anchorPosition) {
        int itemsBefore = 0;
        for (PagingSource.LoadResult.Page<Key, Value> page : pages) {
            itemsBefore += page.getData().size();
            if (anchorPosition < itemsBefore) {
                return page;
            }
        }
        return pages.isEmpty() ? null : pages.get(pages.size() - 1);
    }
}
