/*
 * Finds an artist by its original id in the Room artists table. On a miss, it loads the user from
 * the search client with an "sc:" prefix, converts it, saves it and returns it.
 */
package app.music.data

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.BackgroundTask
import app.data.entity.ArtistEntity
import app.music.db.invokeWith
import kotlinx.coroutines.CoroutineScope

class ArtistByOriginalId(
    private val repository: MusicDataSource,
    private val originalId: String?,
) {
    // Returns the stored artist if present, otherwise fetches it and stores it.
    suspend operator fun invoke(scope: CoroutineScope): ArtistEntity {
        val dao = repository.artistDao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM artists WHERE original_id = ?", 1)
        // In SQL, an equality against NULL matches no row, so a null id never finds a stored
        // artist.
        if (originalId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, originalId)
        }
        val cancellationSignal = CancellationSignal()
        // The query runs outside a transaction. The cancellation signal lets Room cancel it if the
        // coroutine is cancelled.
        val stored = CoroutinesRoom.execute<ArtistEntity?>(dao.database, false, cancellationSignal, BackgroundTask(7, dao, query))
        return stored
            ?: repository.searchClient.getUser("sc:$originalId")
                .toUser()
                .also { artist -> repository.artistDao.invokeWith(artist) }
    }
}
