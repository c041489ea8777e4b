/*
 * Fetches, stores and returns the tracks behind an "sc:" URL.
 */
package app.music.data

import app.data.entity.MusicTrackEntity
import app.soundcloud.model.SoundcloudTrack

suspend fun MusicSearchRepository.loadScTracksContinuation(sourceUrl: String): List<MusicTrackEntity> {
        // Any other prefix returns an empty list, with no fetch and no insert.
        if (!sourceUrl.startsWith("sc:")) return emptyList()
        val scUrl = sourceUrl.removePrefix("sc:")
        val result = searchClient.getTracksByUrl(scUrl)
        // An item that is not a SoundcloudTrack throws here, before anything is stored.
        val tracks = result.collection.map { (it as SoundcloudTrack).toTrack() }
        musicTrackDao.insertTracks(tracks)
        return tracks
    }
