/*
 * Records trackId as a favorite, stamped with the current system time.
 */
package app.music.data

import kotlinx.datetime.Clock

/**
 * Add favorite
 */
    suspend fun MusicSearchRepository.insertTimestampContinuation(trackId: String) {
        // Each call builds a new row with id 0L and the current instant as insertedAt.
        musicTrackDao.insertFavorite(
            TrackDaoContext(
                id = 0L,
                musicTrackId = trackId,
                insertedAt = Clock.System.now(),
            )
        )
    }
