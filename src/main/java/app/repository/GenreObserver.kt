package app.repository

import android.content.res.Resources
import app.model.podcast.PodcastGenreEntity
import podcast2.PodcastGenreWithChannelsAggregate

class GenreObserver(
    private val repository: TrendingRepositoryImpl
) : AsyncDataLoader<String, PodcastGenreEntity?> {
    override suspend fun load(id: String): PodcastGenreEntity? {
        // Unlike GenreByIdLoader, a missing genre yields null instead of throwing.
        return try { (repository.loadGenrePage(id) as PodcastGenreWithChannelsAggregate).genre } catch (e: Resources.NotFoundException) { null }
    }
}
