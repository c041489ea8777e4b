package app.repository;

import app.model.podcast.PodcastChannelEntity;
import kotlin.Result;
import kotlin.coroutines.Continuation;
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
}
