package app.music.data

import app.data.entity.MusicTrackEntity
import app.music.db.TrackDao
import player.decipher.ContextHolder
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Resolver de URLs do YouTube.
 */
class YoutubeUrlResolver(
    private val musicTrackDao: TrackDao,
    private val webResolver: ContextHolder,
) {
    /**
     * Resolve o videoId do YouTube e salva a MusicTrackEntity resultante no banco.
     */
    @JvmName("resolveTrackUrl")
    suspend fun resolveTrackUrl(query: String): Result<MusicTrackEntity> {
        // Query vem como videoId do YouTube
        val videoId = query
        val youtubeUrl = "https://youtube.com/watch?v=$videoId"
        
        val entity = suspendCancellableCoroutine<MusicTrackEntity?> { continuation ->
            val resolver = WebResolveTask(webResolver.context) { result ->
                continuation.resume(result)
            }
            // A throw from execute resumes with null, so it surfaces as a failed Result instead of
            // an exception.
            try {
                resolver.execute(youtubeUrl)
            } catch (e: Throwable) {
                continuation.resume(null)
            }
        }
        
        // Null from the callback or from a throw ends here, and nothing is written to the
        // database.
        if (entity == null) {
            return Result.failure(IllegalArgumentException("Cannot resolve URL: $query"))
        }
        
        // Salvar no banco
        musicTrackDao.insertTrack(entity)
        return Result.success(entity)
    }
}
