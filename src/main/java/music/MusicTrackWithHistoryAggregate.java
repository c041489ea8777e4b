/*
 * Joins a MusicTrackEntity with a ListenHistoryEntity and presents the pair as a ChannelDetail.
 * All track data comes from audioTrack. Most getters return its fields, getLabel and isExplicit
 * call its methods, and isValid and getFullSizeThumbnailUrl pass it to TrackUtils. No getter reads
 * listenHistory; it enters only equals, hashCode and toString, so the same track with two
 * different history records gives two unequal objects.
 */
package music;

import musicmodel.ChannelDetail;

import trackutil.TrackUtils;

import media.Media;

import app.data.entity.ListenHistoryEntity;

import app.data.entity.MusicTrackEntity;

import app.ui.functions.d_2;

public final class MusicTrackWithHistoryAggregate implements ChannelDetail {
    public final ListenHistoryEntity listenHistory;
    public final MusicTrackEntity audioTrack;

    public MusicTrackWithHistoryAggregate(ListenHistoryEntity listenHistory, MusicTrackEntity audioTrack) {
        // d_2.a0 receives audioTrack only; listenHistory is kept unchecked and is later
        // dereferenced by hashCode.
        d_2.a0(audioTrack, "audioTrack");
        this.listenHistory = listenHistory;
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
    public String getTitle() {
        return audioTrack.title;
    }

    @Override
    public String getTrackPlaybackUrl() {
        return audioTrack.playbackUrl;
    }

    @Override
    public String getLabel() {
        return audioTrack.getLabel();
    }

    @Override
    public boolean isValid() {
        // Validity is decided by TrackUtils from the whole entity, not read from a field.
        return TrackUtils.isValid(audioTrack);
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
    public String getFullSizeThumbnailUrl() {
        return TrackUtils.fullSizeThumbnailUrl(audioTrack);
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
        // Hash is 31 * listenHistory hash + audioTrack hash; for example, 3 and 7 give 100. A null
        // listenHistory throws NullPointerException.
        int result = this.listenHistory.hashCode();
        result = 31 * result + audioTrack.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof MusicTrackWithHistoryAggregate)) return false;
        // Compares listenHistory first and then audioTrack through d_2.J, returning false at the
        // first mismatch.
        if (!d_2.J(this.listenHistory, ((MusicTrackWithHistoryAggregate)other).listenHistory)) return false;
        if (!d_2.J(this.audioTrack, ((MusicTrackWithHistoryAggregate)other).audioTrack)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "MusicTrackWithHistoryAggregate(listenHistory=" + listenHistory + ", audioTrack=" + audioTrack + ')';
    }
}
