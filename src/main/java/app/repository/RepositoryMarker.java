package app.repository;

import app.model.podcast.PodcastChannelEntity;
import java.util.List;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import podcast2.PodcastGenreWithChannelsAggregate;
import store.EpisodeStore;

/**
 * The podcast repository as the view models are given it.
 */
public interface RepositoryMarker {
    /** The stored podcast episodes and their channels. */
    EpisodeStore getEpisodeStore();

    /**
     * Suspends until the channel with this id (an episode's key()) is fetched: a Result of the
     * channel, null when the catalogue doesn't know it. The id is a CharSequence beside the
     * implementation's own fetchChannel(String), which gives the channel with its genres.
     */
    Object fetchChannel(CharSequence id, Continuation<? super Result<PodcastChannelEntity>> continuation);

    /** Suspends until the stored top-level genres with their channels are read: a Result of the list. */
    Object fetchFeaturedItems(Continuation<? super Result<? extends List<PodcastGenreWithChannelsAggregate>>> continuation);

    /** Suspends until the trending channels (at most limit) are fetched: a Result of the list. */
    Object fetchCategoryChannels(int limit, Continuation<? super Result<? extends List<PodcastChannelEntity>>> continuation);

    /** Suspends until the channels of the stored country's top-podcast chart are fetched: a Result of the list. */
    Object fetchPopularChannels(Continuation<? super Result<? extends List<PodcastChannelEntity>>> continuation);
}
