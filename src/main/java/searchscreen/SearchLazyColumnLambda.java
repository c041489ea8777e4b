/*
 * Fills a LazyColumn with search results. Given the list builder, it registers one items block
 * whose row count adds one row per ten tracks, with two per-row lookup functions and a
 * SearchItemsLambda body. One IndexedLambda is created per call and shared by both lookup
 * functions and the row body, so all three turn a row index into a track position the same way.
 */
package searchscreen;

import app.ui.functions.CoroutineRunner;
import collections.ItemCountSource;
import composable.ComposableLambda;
import app.util2.ComposeHelpers;
import core.Unit;
import function.BinaryFunction;
import function.UnaryFunction;
import immutable.ContentList;
import app.ads.ui.ItemAtIndexFunction;
import app.ads.ui.ItemKeyFunction;
import app.ui3.IndexedLambda;
import app.content.LazyListBuilder;
import app.content.LazyListBuilderImpl;
import app.reflect.Lambda;

public final class SearchLazyColumnLambda extends Lambda implements UnaryFunction {
    public final ContentList $tracks;
    public final BinaryFunction $insertedContent;
    public final int $$changed;
    public final UnaryFunction $onPlay;
    public final ContentList $queue;
    public final UnaryFunction $onQueue;

    public SearchLazyColumnLambda(ContentList tracks, BinaryFunction insertedContent, int changed, UnaryFunction onPlay, ContentList queue, UnaryFunction onQueue) {
        super(1);
        this.$tracks = tracks;
        this.$insertedContent = insertedContent;
        this.$$changed = changed;
        this.$onPlay = onPlay;
        this.$queue = queue;
        this.$onQueue = onQueue;
    }

    @Override // function.UnaryFunction
    public final Object invoke(Object p1) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder)p1;
        CoroutineRunner.checkParameter(lazyListBuilder, "$this$LazyColumn");
        // A new mapper is built on each invocation and handed to ItemAtIndexFunction,
        // ItemKeyFunction and SearchItemsLambda alike.
        IndexedLambda indexMapper = new IndexedLambda(11, 12);
        ContentList tracks = this.$tracks;
        ItemCountSource countSource = (ItemCountSource)tracks;
        // Example: 25 tracks give 25 / 10 + 25 = 27 rows; integer division drops the remainder, so
        // 9 tracks give 9 rows.
        int size = countSource.size();
        // one extra row for every ten tracks
        int itemCount = countSource.size() / 10 + size;
        // TrackIdSelector supplies each track's id, ignoring the index it is given.
        TrackIdSelector idSelector = TrackIdSelector.INSTANCE;
        ItemAtIndexFunction itemAtIndex = new ItemAtIndexFunction(indexMapper, idSelector, tracks, 1);
        ItemKeyFunction itemKey = new ItemKeyFunction(indexMapper, tracks, 3);
        // Wraps the row body as a ComposableLambda under a fixed key, carrying the same tracks,
        // mapper, captured flags and callbacks.
        ComposableLambda itemContent = ComposeHelpers.lambdaInstance(653654944, new SearchItemsLambda(
            tracks,
            indexMapper,
            this.$insertedContent,
            this.$$changed,
            this.$onPlay,
            this.$queue,
            this.$onQueue
        ), true);
        ((LazyListBuilderImpl)lazyListBuilder).items(itemCount, itemAtIndex, itemKey, itemContent);
        return Unit.INSTANCE;
    }
}
