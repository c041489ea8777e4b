package app.music.data

import app.soundcloud.model.SoundcloudSelection
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import music.MusicSelectionWithPlaylistsAggregate

suspend fun MusicDataSource.filterTracksContinuation(): List<MusicSelectionWithPlaylistsAggregate> {
        val selections = searchClient.getMixedSelections().selections.orEmpty().map { it as SoundcloudSelection }
        // Keeps only selections listed in FEATURED_SELECTION_IDS, in the order the client returned
        // them.
        val featured = selections.filter { it.id in MusicSearchRepository.FEATURED_SELECTION_IDS }
        // Resolve each featured selection in parallel, then wait for all of them
        val deferred = coroutineScope {
            featured.map { selection ->
                async(Dispatchers.IO, CoroutineStart.DEFAULT) { resolveSelection(selection) }
            }
        }
        // Results keep the order of featured; a failing resolve makes awaitAll throw.
        return deferred.awaitAll()
    }

/** Stores the selection with its playlists (ItemLoader case 1) and hands back what was stored. */
private suspend fun MusicDataSource.resolveSelection(selection: SoundcloudSelection) =
    ItemLoader(this, 1).apply { param = selection }.invokeSuspend() as MusicSelectionWithPlaylistsAggregate
