/*
 * Reads the ten most recent listen_history rows, newest first, through Room on the DAO's database
 * and returns the audio track of each row.
 */
package app.music.data

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.handler.MultiModeHandler
import app.music.db.MusicQueryCallable
import app.music.db.TrackDao as TrackDaoImpl
import music.MusicTrackWithHistoryAggregate

class ListenHistoryLoader(private val repository: MultiModeHandler) {
    suspend operator fun invoke(): Any {
        val dao = repository.dao as TrackDaoImpl
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM listen_history ORDER BY listened_at DESC LIMIT 10", 0)
        val signal = CancellationSignal()
        // The true argument makes Room run the query inside a transaction, and the signal lets the
        // query be cancelled.
        val history = CoroutinesRoom.execute(dao.db, true, signal, MusicQueryCallable(dao, statement, 2))
            as Iterable<MusicTrackWithHistoryAggregate>
        return history.map { it.audioTrack }
    }
}
