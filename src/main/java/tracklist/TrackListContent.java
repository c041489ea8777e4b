package tracklist;

import app.paging2.LazyPagingItemContent;
import functions.UnaryFunction;
import paging.PagingItems;

/**
 * A row of a paged track list under the name the newest-tracks section builds it by: drawing it
 * hands on to LazyPagingItemContent of the same variant (1 and 3 here).
 */
public final class TrackListContent extends kotlin.jvm.internal.Lambda<Object> implements oi.g_2 {
    public final LazyPagingItemContent content;

    public TrackListContent(PagingItems items, UnaryFunction onClick, UnaryFunction onLongClick, int variant) {
        super(4);
        this.content = new LazyPagingItemContent(items, onClick::invoke, onLongClick::invoke, variant);
    }

    @Override
    public final Object D(Object scope, Object index, Object composer, Object changed) {
        return this.content.D(scope, index, composer, changed);
    }
}
