package app.repository;

import store.EpisodeStore;

/**
 * The podcast repository as the view models are given it.
 */
public interface RepositoryMarker {
    /** The stored podcast episodes and their channels. */
    EpisodeStore getEpisodeStore();
}
