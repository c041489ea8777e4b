package app.music.data

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.music.db.MusicQueryCallable
import app.music.db.TrackDaoImpl
import app.music.model.ChannelDetail
import app.util.getOrEmpty
import app.util.isSelectable
import music.MusicTrackWithHistoryAggregate

class RandomSelectionPicker(private val repository: MusicSearchRepository) {
    suspend operator fun invoke(): Any? {
        val dao = repository.trackDao as TrackDaoImpl
        // Only the ten latest plays are considered, so older history never takes part.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM listen_history ORDER BY listened_at DESC LIMIT 10", 0)
        val signal = CancellationSignal()
        val history = CoroutinesRoom.execute(dao.db, true, signal, MusicQueryCallable(dao, statement, 2))
            as Iterable<MusicTrackWithHistoryAggregate>
        // Recent history first; recommendations when none qualifies
        var candidates: Collection<*> = history.filter { it.audioTrack.isSelectable() }
        if (candidates.isEmpty()) {
            candidates = repository.loadRecommendations().getOrEmpty()
        }
        // randomOrNull gives null only for an empty collection, and each candidate is equally
        // likely.
        val listWithHistoryAggregates = candidates.randomOrNull() as ChannelDetail?
        if (listWithHistoryAggregates == null) {
            // When both sources are empty, callers get an empty list rather than null.
            return emptyList<Any?>()
        }
        return repository.loadPlaylistTracks(listWithHistoryAggregates)
    }
}
