/*
 * Wraps a TrackDetails and implements TrackDetails by forwarding every getter to the wrapped
 * object unchanged. The same reference is stored in three public fields: value, soundTrack and
 * track. Only value is read by the methods here. Equality and hashing depend on value alone, so
 * two models are equal when d_2.J accepts their wrapped tracks, and the hash is the wrapped
 * object's hash.
 */
package soundtrack;

import app.model.TrackDetails;

import app.ui.functions.d_2;

import media.Media;

public final class SoundTrackModel implements TrackDetails {
    public final TrackDetails value;
    /* The same track as value, under the names the first commit's readers use. */
    public final TrackDetails soundTrack, track;

    public SoundTrackModel(TrackDetails trackData)  {
        this.value = trackData;
        // The chained assignment puts trackData in both fields, so all three fields refer to one
        // object; no argument is checked for null.
        this.soundTrack = this.track = trackData;
    }

    @Override
    public boolean isPlayable() {
        return value.isPlayable();
    }

    @Override
    public mj.e_2 getMedia() {
        return value.getMedia();
    }

    @Override
    public String getCoverUrl() {
        return value.getCoverUrl();
    }

    @Override
    public boolean isExplicit() {
        return value.isExplicit();
    }

    @Override
    public String getLabel() {
        return value.getLabel();
    }

    @Override
    public String getArtistName() {
        return value.getArtistName();
    }

    @Override
    public String getStreamUrl() {
        return value.getStreamUrl();
    }

    @Override
    public String getTitle() {
        return value.getTitle();
    }

    @Override
    public String getDescription() {
        return value.getDescription();
    }

    @Override
    public String getGenre() {
        return value.getGenre();
    }

    @Override
    public String getAlbumName() {
        return value.getAlbumName();
    }

    @Override
    public long getDurationMillis() {
        return value.getDurationMillis();
    }

    @Override
    public String getId() {
        return value.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SoundTrackModel && d_2.J(value, ((SoundTrackModel) other).value);
    }

    @Override
    public int hashCode() {
        // A null value throws NullPointerException here.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "SoundTrackModel(value=" + value + ")";
    }
}
