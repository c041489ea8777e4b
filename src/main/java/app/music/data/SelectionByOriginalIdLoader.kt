/*
 * Looks up the music selection whose selection_original_id equals the given id and returns what
 * Room's BackgroundTask builds from it.
 */
package app.music.data

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.BackgroundTask
import app.handler.MultiModeHandler
import java.util.Objects
import music.MusicSelectionWithPlaylistsAggregate

class SelectionByOriginalIdLoader(
	private val repository: MusicSearchRepository,
	private val selectionId: String?
) {
    suspend operator fun invoke(): MusicSelectionWithPlaylistsAggregate? {
        val dao = repository.selectionDao
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM music_selections WHERE selection_original_id = ?", 1)
        // A null id is bound as SQL NULL, and because = never matches NULL, the query then finds
        // no row.
        if (selectionId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, selectionId)
        }
        val signal = CancellationSignal()
        // The query runs in a transaction, with a signal that allows it to be cancelled.
        val selection = CoroutinesRoom.execute(dao.db, true, signal, BackgroundTask(9, dao, statement))
            as MusicSelectionWithPlaylistsAggregate?
        Objects.toString(selection)
        MultiModeHandler.log()
        return selection
    }
}
