package search;

import app.repository.RepositoryMarker;

/**
 * The search of the podcast module over the repository (PlayerBindings kind 1).
 */
public final class SearchRepository {
    /** The repository it reads from. */
    public final RepositoryMarker repository;

    public SearchRepository(RepositoryMarker repository) {
        this.repository = repository;
    }
}
