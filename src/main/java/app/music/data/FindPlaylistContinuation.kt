/*
 * Returns the stored track for sourceId if present; otherwise fetches and stores it, giving null
 * on failure.
 */
package app.music.data

import app.model.TrackDetails

suspend fun MusicSearchRepository.findPlaylistContinuation(sourceId: String): TrackDetails? {
        musicTrackDao.findBySourceId(sourceId)?.let { return it }
        return resolveTrack(sourceId).getOrNull()
    }
