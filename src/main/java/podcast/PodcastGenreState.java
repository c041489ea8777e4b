/*
 * Value-style state for the podcast genre screen: a loading flag and a genre aggregate that may be
 * null. equals, hashCode and toString all cover both fields.
 */
package podcast;

import app.mvi.PlayerStateSource;
import app.ui.functions.CoroutineRunner;

import podcast2.PodcastGenreWithChannelsAggregate;

public final class PodcastGenreState
implements PlayerStateSource {
    public final boolean isLoading;
    public final PodcastGenreWithChannelsAggregate podcastGenres;

    public PodcastGenreState(boolean bl, PodcastGenreWithChannelsAggregate podcastGenreWithChannelsAggregate) {
        this.isLoading = bl;
        this.podcastGenres = podcastGenreWithChannelsAggregate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PodcastGenreState)) {
            return false;
        }
        object = (PodcastGenreState)object;
        if (this.isLoading != ((PodcastGenreState)object).isLoading) {
            return false;
        }
        if (!CoroutineRunner.areEqual(this.podcastGenres, ((PodcastGenreState)object).podcastGenres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean bl = this.isLoading;
        int n = bl ? 1 : 0;
        PodcastGenreWithChannelsAggregate genres = this.podcastGenres;
        // A null aggregate adds 0 to the hash, so a (true, null) state hashes to 31 and a (false,
        // null) state hashes to 0.
        return n * 31 + (genres == null ? 0 : genres.hashCode());
    }

    @Override
    public final String toString() {
        // The label printed here is podcastGenreWithChannels, not the field name podcastGenres.
        return "PodcastGenreState(isLoading=" + this.isLoading + ", podcastGenreWithChannels=" + this.podcastGenres + ')';
    }
}
