/*
 * Chooses one random candidate item and returns the tracks the repository loads for it, or an
 * empty list when there is nothing to choose from.
 */
package app.music.data

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.music.db.MusicQueryCallable
import app.music.db.TrackDao as TrackDaoImpl
import app.model.ChannelDetail
import continuation.ContinuationAdapter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import trackutil.TrackUtils
import music.MusicTrackWithHistoryAggregate

class RandomSelectionPicker(private val repository: MusicSearchRepository) {
    suspend operator fun invoke(): Any? {
        val dao = repository.trackDao as TrackDaoImpl
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM listen_history ORDER BY listened_at DESC LIMIT 10", 0)
        val signal = CancellationSignal()
        val history = CoroutinesRoom.execute(dao.db, true, signal, MusicQueryCallable(dao, statement, 2))
            as Iterable<MusicTrackWithHistoryAggregate>
        // Recent history first; recommendations when none qualifies
        var candidates: Collection<*> = history.filter { TrackUtils.isValid(it.audioTrack) }.map { it.audioTrack }
        if (candidates.isEmpty()) {
            // A recommendations result that is null or not a List becomes an empty list, which
            // leads to the empty-list return below.
            candidates = repository.loadRecommendations() as? List<*> ?: emptyList<Any?>()
        }
        // randomOrNull gives null only when candidates is empty; otherwise the picked element is
        // cast to ChannelDetail.
        val listWithHistoryAggregates = candidates.randomOrNull() as ChannelDetail?
        if (listWithHistoryAggregates == null) {
            return emptyList<Any?>()
        }
        // If loadPlaylistTracks finishes without suspending, its value is returned at once;
        // otherwise the coroutine resumes later with that value.
        return suspendCoroutineUninterceptedOrReturn<Any?> { repository.loadPlaylistTracks(listWithHistoryAggregates, ContinuationAdapter.of(it)) }
    }
}
