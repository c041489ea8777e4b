/*
 * Immutable snapshot of trending content: a loading flag plus the music track and podcast episode
 * collections. The no-argument constructor gives the starting state, loading, with both
 * collections set to aj.g_2.d. Two states are equal when the flag and both collections match, and
 * hashCode and toString read the same three fields.
 */
package app.trending;

import app.ui.functions.d_2;

import app.mvi.PlayerStateSource;

import zi.b_2;

public final class TrendingState implements PlayerStateSource {
    public final boolean isLoading;

    public final b_2 musicTracks;

    public final b_2 podcastEpisodes;

    public TrendingState() {
        this(true, aj.g_2.d, aj.g_2.d);
    }

    public TrendingState(boolean z, b_2 list, b_2 list2) {
        // Both collections go through d_2.a0 by name before any field is assigned.
        d_2.a0(list, "musicTracks");
        d_2.a0(list2, "podcastEpisodes");
        this.isLoading = z;
        this.musicTracks = list;
        this.podcastEpisodes = list2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TrendingState)) {
            return false;
        } else {
            TrendingState playbackContextState = (TrendingState) obj;
            // The boolean is compared first, so differing load states skip both collection
            // comparisons.
            if (this.isLoading != playbackContextState.isLoading) {
                return false;
            }
            if (!d_2.J(this.musicTracks, playbackContextState.musicTracks)) {
                return false;
            }
            if (!d_2.J(this.podcastEpisodes, playbackContextState.podcastEpisodes)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // For isLoading true, a tracks hash of 5 and an episodes hash of 7: (5 + 31) * 31 = 1116,
        // plus 7 gives 1123.
        int withTracks = (this.musicTracks.hashCode() + loading * 31) * 31;
        return this.podcastEpisodes.hashCode() + withTracks;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrendingState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", musicTracks=");
        sb.append(this.musicTracks);
        sb.append(", podcastEpisodes=");
        sb.append(this.podcastEpisodes);
        sb.append(')');
        // Output looks like TrendingState(isLoading=true, musicTracks=..., podcastEpisodes=...),
        // with each collection rendered by its own toString.
        return sb.toString();
    }
}
