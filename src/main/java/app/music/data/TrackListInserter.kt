/*
 * Converts the given entities with h_2.c1, inserts that list through the music track DAO, and
 * returns it.
 */
package app.music.data

import app.data.entity.MusicTrackEntity
import gj.h_2

class TrackListInserter(private val repository: MusicSearchRepository, private val ids: List<MusicTrackEntity>) {
    suspend operator fun invoke(): ArrayList<MusicTrackEntity> = h_2.c1(ids).apply { repository.musicTrackDao.insertTracks(this) }
}
