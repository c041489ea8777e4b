package app.podcast.detail

import app.model.podcast.PodcastEpisodeEntity
import app.mvi.PlayerCommand
import app.mvi.PlayerStateSource
import app.mvi.ScreenViewModel
import app.repository.ChannelLoadContinuation
import app.repository.RepositoryMarker
import app.repository.TrendingRepositoryImpl
import app.core.PagedData
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapNotNull
import podcast2.PodcastChannelWithGenresAggregate

/**
 * The state of one podcast channel's screen: the channel with its genres (null until loaded or
 * when unknown), its stored episodes, and the message of the last failed load.
 */
data class PodcastDetailState(
    val isLoading: Boolean = true,
    val channel: PodcastChannelWithGenresAggregate? = null,
    val episodes: List<PodcastEpisodeEntity> = emptyList(),
    val error: String? = null,
) : PlayerStateSource

/**
 * The view model of one podcast channel (the id given to the Koin factory): on init it loads the
 * stored channel (looked up in the catalogue and stored when it is not) and its episodes from the
 * podcast repository, and pages the episodes read from the channel's feed (ChannelLoadContinuation);
 * a failure ends loading with the error message and keeps what was shown before.
 */
class PodcastDetailViewModel(
    private val repo: RepositoryMarker,
    val channelId: String,
) : ScreenViewModel<PodcastDetailState>(PodcastDetailState()) {

    /** The channel's episodes, paged from its feed once the channel (and so its feed address) is known. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val episodePages: Flow<PagedData> = (state as Flow<PodcastDetailState>)
        .mapNotNull { it.channel?.channel?.feedUrl }
        .distinctUntilChanged()
        .flatMapLatest { feedUrl ->
            ChannelLoadContinuation(EPISODE_PAGE_SIZE, repo as TrendingRepositoryImpl, channelId, feedUrl, null)
                .invokeSuspend(Unit) as Flow<PagedData>
        }

    override suspend fun onInitialize() = load()

    /** Any intent reloads the channel and its episodes. */
    override suspend fun handleIntent(intent: PlayerCommand) = load()

    /** Reads the channel, then its episodes; each failure is reported in the state's error. */
    suspend fun load() {
        val repository = repo as TrendingRepositoryImpl
        emitState(value.copy(isLoading = true, error = null))
        var channel = repository.fetchChannelDetails(channelId)
        val found = if (channel.getOrNull() == null) repository.fetchChannel(channelId).getOrNull() else null
        if (found != null) {
            repository.database.replaceChannels(listOf(found))
            channel = repository.fetchChannelDetails(channelId)
        }
        val episodes = repository.fetchChannelEpisodes(channelId)
        val failure = channel.exceptionOrNull() ?: episodes.exceptionOrNull()
        emitState(
            PodcastDetailState(
                isLoading = false,
                channel = channel.getOrNull() ?: value.channel,
                episodes = episodes.getOrNull() ?: value.episodes,
                error = failure?.let { it.message ?: it.toString() },
            )
        )
    }
}

/** Episodes per page of a channel's list (the page size of the app's other paged lists). */
const val EPISODE_PAGE_SIZE = 10
