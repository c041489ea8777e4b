/*
 * Getter contract for a track's metadata and playback fields. Its four default methods forward to
 * getArtistName, getCoverUrl or getDescription, so implementers supply only the abstract getters
 * and these aliases follow them.
 */
package app.model;

import mj.e_2;

public interface TrackDetails {
    String getAlbumName();
    String getArtistName();
    String getCoverUrl();
    long getDurationMillis();
    String getGenre();
    String getId();
    String getTitle();
    String getDescription();
    boolean isExplicit();
    String getLabel();
    e_2 getMedia();
    boolean isPlayable();
    String getStreamUrl();

    /** The line under the title: the artist. */
    default String getSubtitle() {
        return getArtistName();
    }

    /** The cover. */
    default String getThumbnail() {
        return getCoverUrl();
    }

    default String getImageUrl() {
        return getCoverUrl();
    }

    default String getInfo() {
        return getDescription();
    }
}
