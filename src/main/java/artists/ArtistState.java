package artists;

import app.data.entity.ArtistEntity;
import app.mvi.PlayerStateSource;

/**
 * What the artist screen shows: the artist (null until it is loaded) and its two paged lists, its
 * tracks (primaryValue) and its playlists (secondaryValue), which the artist content renders side by
 * side inside the screen's padded box, and which the artist actions act on.
 */
public final class ArtistState implements PlayerStateSource {
    public final ArtistEntity artist;
    public final Object primaryValue;
    public final Object secondaryValue;

    public ArtistState(ArtistEntity artist, Object primaryValue, Object secondaryValue) {
        this.artist = artist;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
