package app.repository

import androidx.room.CoroutinesRoom
import app.genre.PodcastEpisodeDao
import java.util.concurrent.Callable

/**
 * Deletes the stored podcast episodes whose original id is originalId (the id an episode shows the
 * player), in one DELETE statement; completes with the number of rows removed. A null id matches no
 * row, as a bound NULL in Room's `= ?` would.
 */
suspend fun PodcastEpisodeDao.deleteEpisodes(originalId: String?): Int =
    CoroutinesRoom.execute(db, true, Callable {
        if (originalId == null) {
            0
        } else {
            db.getWritableDatabase().delete("podcast_episodes", "original_id = ?", arrayOf(originalId))
        }
    })
