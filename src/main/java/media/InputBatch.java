package media;

import app.model.TrackDetails;

/**
 * A track row of the search screen: a playable track with its image, artist and album, which the
 * row shows as "artist · album".
 */
public interface InputBatch extends TrackDetails {
    String getImageUrl();

    String getArtist();

    String getAlbum();

    /** The line under the title: "artist · album". */
    default String getMetaText() {
        return getArtist() + " \u00b7 " + getAlbum();
    }
}
