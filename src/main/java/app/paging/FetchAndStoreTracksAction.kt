/*
 * Fetches and stores the comma-joined ids from one row of matrix and returns the stored playlists;
 * an index outside matrix gives an empty row.
 */
package app.paging

import app.music.db.SelectionDao
import app.soundcloud.model.SoundcloudPlaylist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FetchAndStoreTracksAction(private val soundCloudRepository: SelectionDao, private val matrix: List<List<String>>) {
    suspend fun fetch(scope: CoroutineScope, index: Int): List<SoundcloudPlaylist> {
        val tracks = matrix.getOrNull(index) ?: listOf()
        val response = soundCloudRepository.fetchAndStore(tracks.joinToString(",")).toMutableList()
        // Launched and not awaited, so the list returns before refreshing finishes.
        scope.launch { refreshCollections(response, soundCloudRepository) }
        return response
    }
}
