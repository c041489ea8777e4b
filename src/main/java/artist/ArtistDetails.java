package artist;

import app.model.Artwork;

/**
 * What the artist detail screen shows above its lists: the artist's artwork, or null when the
 * artist has none (the header then shows no picture).
 */
public final class ArtistDetails {
    public final Artwork artwork;

    public ArtistDetails(Artwork artwork) {
        this.artwork = artwork;
    }
}
