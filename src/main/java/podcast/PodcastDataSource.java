package podcast;

import app.repository.RepositoryMarker;

/**
 * The podcast data of the app over the repository (PlayerBindings kind 2).
 */
public final class PodcastDataSource {
    /** The repository it reads from. */
    public final RepositoryMarker repository;

    public PodcastDataSource(RepositoryMarker repository) {
        this.repository = repository;
    }
}
