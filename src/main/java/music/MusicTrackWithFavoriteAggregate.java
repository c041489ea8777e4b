/*
 * Wraps a MusicTrackEntity together with a TrackFavoriteEntity so the track can be used as a
 * ChannelDetail. Each getter here reads from audioTrack alone. Most return a field directly, while
 * label and the explicit flag come from entity methods. Validity and the full-size thumbnail URL
 * are computed by TrackUtils from the same entity. trackFavorite takes part only in equals,
 * hashCode and toString, so two wrappers of the same track with different favorite records are
 * unequal.
 */
package music;

import musicmodel.ChannelDetail;

import trackutil.TrackUtils;

import media.Media;

import app.data.entity.MusicTrackEntity;

import app.data.entity.TrackFavoriteEntity;

import app.ui.functions.d_2;

public final class MusicTrackWithFavoriteAggregate implements ChannelDetail {
    public final TrackFavoriteEntity trackFavorite;
    public final MusicTrackEntity audioTrack;

    public MusicTrackWithFavoriteAggregate(TrackFavoriteEntity trackFavorite, MusicTrackEntity audioTrack) {
        // Only audioTrack is passed to d_2.a0; trackFavorite is stored as given and is first
        // dereferenced in hashCode.
        d_2.a0(audioTrack, "audioTrack");
        this.trackFavorite = trackFavorite;
        this.audioTrack = audioTrack;
    }

    @Override
    public String getArtistId() {
        return audioTrack.artistId;
    }

    @Override
    public String getArtistName() {
        return audioTrack.artistName;
    }

    @Override
    public long getDurationMs() {
        return audioTrack.durationMs;
    }

    @Override
    public String getId() {
        return audioTrack.id;
    }

    @Override
    public boolean isValid() {
        return TrackUtils.isValid(audioTrack);
    }

    @Override
    public String getLabel() {
        return audioTrack.getLabel();
    }

    @Override
    public String getFullSizeThumbnailUrl() {
        return TrackUtils.fullSizeThumbnailUrl(audioTrack);
    }

    @Override
    public String getTitle() {
        return audioTrack.title;
    }

    @Override
    public String getTrackPlaybackUrl() {
        return audioTrack.playbackUrl;
    }

    @Override
    public String getSummary() {
        return audioTrack.summary;
    }

    @Override
    public long getListenedCount() {
        return audioTrack.listenedCount;
    }

    @Override
    public Media getCreatedAt() {
        return audioTrack.createdAt;
    }

    @Override
    public boolean isExplicit() {
        return audioTrack.isExplicit();
    }

    @Override
    public String getThumbnailUrl() {
        return audioTrack.thumbnailUrl;
    }

    @Override
    public int hashCode() {
        // Uses 31 * trackFavorite.hashCode() + audioTrack.hashCode(); for example, hashes 1 and 4
        // give 35. A null trackFavorite throws NullPointerException here.
        int result = this.trackFavorite.hashCode();
        result = 31 * result + audioTrack.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof MusicTrackWithFavoriteAggregate)) return false;
        // Fields are compared through d_2.J in order, trackFavorite first, and the first mismatch
        // returns false.
        if (!d_2.J(this.trackFavorite, ((MusicTrackWithFavoriteAggregate)other).trackFavorite)) return false;
        if (!d_2.J(this.audioTrack, ((MusicTrackWithFavoriteAggregate)other).audioTrack)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "MusicTrackWithFavoriteAggregate(trackFavorite=" + trackFavorite + ", audioTrack=" + audioTrack + ')';
    }
}
