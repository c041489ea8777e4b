/*
 * Fetches a track by its id with any "sc:" prefix removed, stores it and returns it. resolveTrack
 * turns failures into a Result but rethrows CancellationException, so cancellation still
 * propagates.
 */
package app.music.data

import app.data.entity.MusicTrackEntity
import kotlin.coroutines.cancellation.CancellationException

suspend fun MusicSearchRepository.resolveScUrlContinuation(sourceId: String): MusicTrackEntity {
        val scUrl = sourceId.removePrefix("sc:")
        val track = searchClient.getTrack(scUrl)
        val entity = track.toTrack()
        musicTrackDao.insertTrack(entity)
        return entity
    }

/** Result of resolveScUrlContinuation: the fetched and stored track, or its failure. */
suspend fun MusicSearchRepository.resolveTrack(sourceId: String): Result<MusicTrackEntity> =
    runCatching { resolveScUrlContinuation(sourceId) }
        .onFailure { if (it is CancellationException) throw it }
