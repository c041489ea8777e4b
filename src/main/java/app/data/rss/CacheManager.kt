package app.data.rss

import android.util.Log

import com.prof.rssparser.caching.CacheDatabase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class CacheManager(
    private val database: CacheDatabase,
    private val expiryMillis: Long
) {
    private val coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Clears a specific cache item from the database.
     *
     * @param feedId [String] cache item id as a string
     */
    suspend fun flushCache(feedId: String) {
        try {
            // Rows are keyed by the id's hashCode, so ids with equal hashes share one row.
            database.r().deleteFeed(feedId.hashCode())
        } catch (e: Exception) {
            Log.e("RSSParser CacheManager", "Failed to flush cache for $feedId")
        }
    }
    companion object {
        /** Singleton instance for this manager */
        var instance: CacheManager? = null
        /** Lock for synchronizing singleton access */
        private val lock: Any = Any()

    }
}
