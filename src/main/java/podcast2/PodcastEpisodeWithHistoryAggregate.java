/*
 * Joins a PodcastEpisodeEntity with a PodcastListenHistoryEntity and presents the episode as an
 * InputBatch. Getters read only the episode. Ids, names, duration, date, title, URLs and summary
 * come from its fields, getArtistIdentifier from an entity method, and validity and the full-size
 * thumbnail URL from TrackUtils. The history record is reachable only through the public field and
 * through equals, hashCode and toString, so the same episode with different history records gives
 * unequal objects.
 */
package podcast2;

import trackutil.TrackUtils;

import media.Media;

import app.model.podcast.PodcastEpisodeEntity;

import podcastmodel.InputBatch;

import app.model.podcast.PodcastListenHistoryEntity;

import app.ui.functions.d_2;

public final class PodcastEpisodeWithHistoryAggregate implements InputBatch {
    public final PodcastListenHistoryEntity listenHistory;
    public final PodcastEpisodeEntity audioTrack;

    public PodcastEpisodeWithHistoryAggregate(PodcastListenHistoryEntity listenHistory, PodcastEpisodeEntity audioTrack) {
        // d_2.a0 is applied to audioTrack alone; listenHistory is stored unchecked, and hashCode
        // dereferences it.
        d_2.a0(audioTrack, "audioTrack");
        this.listenHistory = listenHistory;
        this.audioTrack = audioTrack;
    }

    @Override
    public String getArtistId() {
        // Reads the artistId field directly, unlike getArtistIdentifier, which calls a method on
        // the entity.
        return audioTrack.artistId;
    }

    @Override
    public String getArtistIdentifier() {
        return audioTrack.getArtistIdentifier();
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
    public Media getCreatedAt() {
        return audioTrack.createdAt;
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
    public boolean isValid() {
        return TrackUtils.isValid(audioTrack);
    }

    @Override
    public String getSummary() {
        return audioTrack.summary;
    }

    @Override
    public String getThumbnailUrl() {
        return audioTrack.thumbnailUrl;
    }

    @Override
    public int hashCode() {
        // 31 * history hash + episode hash; for example, 2 and 9 give 71. A null listenHistory
        // throws NullPointerException.
        int result = this.listenHistory.hashCode();
        result = 31 * result + audioTrack.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof PodcastEpisodeWithHistoryAggregate)) return false;
        if (!d_2.J(this.listenHistory, ((PodcastEpisodeWithHistoryAggregate)other).listenHistory)) return false;
        if (!d_2.J(this.audioTrack, ((PodcastEpisodeWithHistoryAggregate)other).audioTrack)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "PodcastEpisodeWithHistoryAggregate(listenHistory=" + listenHistory + ", audioTrack=" + audioTrack + ')';
    }
}
