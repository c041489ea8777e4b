/*
 * Immutable pair of a podcast channel id and a genre id with value equality. Both ids go through
 * d_2.a0 before being stored. equals compares channelId then genreId through d_2.J, and the hash
 * combines them in that order.
 */
package podcast2;

import app.ui.functions.d_2;

public final class PodcastChannelGenreCrossRef {
    public final String channelId;
    public final String genreId;

    public PodcastChannelGenreCrossRef(String channelId, String genreId) {
        d_2.a0(channelId, "channelId");
        d_2.a0(genreId, "genreId");
        this.channelId = channelId;
        this.genreId = genreId;
    }

    @Override
    public int hashCode() {
        // Swapping the ids changes the hash: with hashes 1 and 2, (channelId, genreId) gives 33
        // while the reverse gives 63.
        int result = this.channelId.hashCode();
        result = 31 * result + genreId.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof PodcastChannelGenreCrossRef)) return false;
        if (!d_2.J(channelId, ((PodcastChannelGenreCrossRef)other).channelId)) return false;
        if (!d_2.J(genreId, ((PodcastChannelGenreCrossRef)other).genreId)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "PodcastChannelGenreCrossRef(channelId=" + channelId + ", genreId=" + genreId + ')';
    }
}
