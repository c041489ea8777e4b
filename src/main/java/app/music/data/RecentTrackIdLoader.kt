/*
 * Fetches the first 50 featured tracks from the search client, stores them through the track DAO,
 * and returns each entity's track.
 */
package app.music.data

import app.data.entity.MusicTrackEntity
import gj.h_2

class RecentTrackIdLoader(private val repository: MusicSearchRepository) {
    suspend operator fun invoke(): List<Any?> {
        val tracks: ArrayList<MusicTrackEntity> = h_2.c1(repository.searchClient.getFeaturedTracks(50, 0).items)
        repository.trackDao.insertAll(tracks)
        return tracks.map { it.track }
    }
}
