/*
 * Calls refresh on each playlist concurrently through mapParallel and returns only after all of
 * them finish.
 */
package app.paging

import app.soundcloud.model.SoundcloudPlaylist
import app.music.db.SelectionDao

internal suspend fun refreshCollections(collections: List<SoundcloudPlaylist>, soundCloudRepository: SelectionDao) {
    collections.mapParallel { collection ->
        soundCloudRepository.refresh(collection)
    }
}
