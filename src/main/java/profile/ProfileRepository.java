package profile;

import app.repository.RepositoryMarker;

/**
 * The profile data of the app over the repository (PlayerBindings kind 0).
 */
public final class ProfileRepository {
    /** The repository it reads from. */
    public final RepositoryMarker repository;

    public ProfileRepository(RepositoryMarker repository) {
        this.repository = repository;
    }
}
