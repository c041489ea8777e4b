/*
 * Fetches a playlist by its id with any "sc:" prefix removed, stores it, and returns it with its
 * track ids as strings.
 */
package app.music.data

import app.data.entity.MusicPlaylistEntity
import app.music.db.insertPlaylist
import app.soundcloud.model.SoundcloudTrack

suspend fun MusicSearchRepository.loadSoundCloudPlaylistContinuation(sourceId: String): Pair<MusicPlaylistEntity, List<String>> {
        val scPlaylistId = sourceId.removePrefix("sc:")
        val playlist = searchClient.getPlaylist(scPlaylistId)
        val entity = playlist.toMediaItem()
        playlistDao.insertPlaylist(entity)
        // A null tracks list gives an empty id list; the playlist is still stored.
        val trackIds = playlist.tracks?.map { (it as SoundcloudTrack).id.toString() } ?: emptyList()
        return entity to trackIds
    }
