// Stand-in for androidx.paging's PageFetcher (renamed by the shrinker into app.core): turns a pager's
// source factory into the flow of paged-list generations.
package app.core

import androidx.paging.LoadType
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.events.EventReceiver
import dispatch.SliderKt
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * output gives one generation of the list: a PagedData whose page events load from a source the factory
 * makes, as androidx.paging does. A collection of the events loads the first page at once (after a refresh of
 * the remote mediator, where one is given), then the next page each time the list reads an item within
 * prefetchDistance (the page size) of its end; when the source has no more pages, the mediator is asked to
 * append and the list is loaded again from a new source, as it is when the source is invalidated (Room's
 * sources are, after a write to their database). Each event is the
 * whole list loaded so far.
 */
class FlowProducer(
    @JvmField val factory: SuspendBlock,
    @JvmField val initialKey: Any?,
    @JvmField val config: ScopeHandle,
    @JvmField val remoteMediator: SliderKt?,
) {
    private val pageSize = (config as? QueryConfig)?.pageSize ?: DEFAULT_PAGE_SIZE

    /** The generations of the list. */
    @JvmField
    val output: Flow<PagedData> = object : Flow<PagedData> {
        // The Flow the code casts it to (FavoritesLoader).
        private val generations = flow {
            val hints = Hints()
            emit(PagedData(pageEvents(hints), hints, hints, null))
        }

        override suspend fun collect(collector: FlowCollector<PagedData>) = generations.collect(collector)
    }

    /** Where the UI's reads arrive: the index of the latest item read. */
    private class Hints : EventReceiver {
        val lastRead = MutableStateFlow(-1)

        override fun accessHint(index: Int) {
            lastRead.value = index
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun pageEvents(hints: Hints): Flow<StaticPage> = channelFlow {
        val pages = ArrayList<PagingSource.LoadResult.Page<Any?, Any?>>()
        val mediator = remoteMediator as RemoteMediator<Any?, Any?>?
        var mediatorEnded = mediator == null || mediate(mediator, LoadType.REFRESH, pages, hints)
        // Counts the invalidations of the sources: each one loads the list again from a new source.
        val generation = MutableStateFlow(0)
        var loadedGeneration = 0
        fun newSource() = (factory.create() as PagingSource<Any?, Any?>).also { it.registerInvalidatedCallback { generation.value++ } }
        var source = newSource()
        load(source, PagingSource.LoadParams.Refresh(initialKey, pageSize * 3, false), pages)
        combine(hints.lastRead, generation) { index, gen -> index to gen }.collect { (index, gen) ->
            if (gen != loadedGeneration) {
                loadedGeneration = gen
                val loaded = pages.sumOf { it.data.size }
                pages.clear()
                source = newSource()
                load(source, PagingSource.LoadParams.Refresh(initialKey, maxOf(loaded, pageSize * 3), false), pages)
            }
            while (index >= pages.sumOf { it.data.size } - pageSize) {
                val nextKey = pages.last().nextKey
                if (nextKey != null) {
                    load(source, PagingSource.LoadParams.Append(nextKey, pageSize, false), pages)
                } else if (!mediatorEnded) {
                    mediatorEnded = mediate(mediator!!, LoadType.APPEND, pages, hints)
                    val loaded = pages.sumOf { it.data.size }
                    pages.clear()
                    source = newSource()
                    load(source, PagingSource.LoadParams.Refresh(initialKey, maxOf(loaded + pageSize, pageSize * 3), false), pages)
                } else {
                    break
                }
            }
        }
    }

    /** Loads one page into pages and sends the list loaded so far. */
    private suspend fun ProducerScope<StaticPage>.load(
        source: PagingSource<Any?, Any?>,
        params: PagingSource.LoadParams<Any?>,
        pages: MutableList<PagingSource.LoadResult.Page<Any?, Any?>>,
    ) {
        pages.add(source.load(params) as PagingSource.LoadResult.Page<Any?, Any?>)
        send(StaticPage(pages.flatMap { it.data }, null, null))
    }

    /** Runs one load of the mediator; true when it reached the end of its pages (or failed). */
    private suspend fun mediate(
        mediator: RemoteMediator<Any?, Any?>,
        loadType: LoadType,
        pages: List<PagingSource.LoadResult.Page<Any?, Any?>>,
        hints: Hints,
    ): Boolean {
        val state = PagingState(pages.toList(), hints.lastRead.value.takeIf { it >= 0 })
        return (mediator.load(loadType, state) as? RemoteMediator.MediatorResult.Success)?.endOfPaginationReached ?: true
    }

    private companion object {
        /** PagingConfig has no default page size; this one serves a config that names none. */
        const val DEFAULT_PAGE_SIZE = 20
    }
}
