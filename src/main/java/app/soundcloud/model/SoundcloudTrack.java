/*
 * Holds one decoded track with a required id and eight optional fields, and converts it into a
 * MusicTrackEntity. The bitmask constructor fills absent fields with defaults: null for objects, 0
 * for the two counters and false for downloadable. toTrack prefixes ids with "sc:" and replaces
 * nulls with empty strings or 0. It calls replaceFileSuffix on the artwork link with two size
 * tokens and takes the stream link from the media's transcodings. equals, hashCode and toString
 * cover all nine fields.
 */
package app.soundcloud.model;

import java.util.Iterator;

import app.support.util.MiscUtilKt;

@oj.g_2
public final class SoundcloudTrack {
    public static final SoundcloudTrackCompanion Companion = new SoundcloudTrackCompanion();
    public final String artworkUrl;
    public final SoundcloudUser user;
    public final SoundcloudMedia media;
    public final Long playbackCount;
    public final Long fullDuration;
    public final boolean downloadable;
    /**
     * Stored as mj.e_2 but cast to app.time.Instant when toTrack builds the entity.
     */
    public final mj.e_2 createdAt;
    public final long id;
    public final String title;

    public SoundcloudTrack(int seen, long id, String title, String artworkUrl, SoundcloudUser user,
                          SoundcloudMedia media, Long playbackCount, Long fullDuration, boolean downloadable, mj.e_2 createdAt) {
        super();
        // seen is the bitmask of the fields present in the decoded input; only id is required
        if ((seen & 1) == 0) {
            h.e_2.Q0(seen, 1, SoundcloudTrackSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = (seen & 2) == 0 ? null : title;
        // The parameter itself is cleared before assignment, so artworkUrl reaches the field as
        // null whenever bit 4 is clear.
        if ((seen & 4) == 0) {
            artworkUrl = null;
        }
        this.artworkUrl = artworkUrl;
        this.user = (seen & 8) == 0 ? null : user;
        this.media = (seen & 16) == 0 ? null : media;
        // Absent counters default to 0 rather than null. A decoded null with the bit set still
        // stays null, which is why toTrack guards both counters.
        this.playbackCount = (seen & 32) == 0 ? Long.valueOf(0L) : playbackCount;
        this.fullDuration = (seen & 64) == 0 ? Long.valueOf(0L) : fullDuration;
        this.downloadable = (seen & 128) == 0 ? false : downloadable;
        this.createdAt = (seen & 256) == 0 ? null : createdAt;
    }

    public final app.data.entity.MusicTrackEntity toTrack() {
        String userId;
        // Ids are namespaced with "sc:", so id 42 gives "sc:42"; the user id gets the same prefix.
        String trackId = "sc:" + this.id;
        // username starts as "" and doubles as the fallback for a null title.
        String username = "";
        String title = this.title;
        if (title == null) {
            title = username;
        }
        SoundcloudUser user = this.user;
        if (user != null) {
            userId = "sc:" + user.id;
        } else {
            userId = null;
        }
        if (user != null) {
            username = user.username;
        }
        // A null user and a null user.username both end up as an empty artist name.
        String artistName = username == null ? "" : username;
        String artworkUrl = this.artworkUrl;
        // Both image values come from the same artworkUrl, which is null whenever the field was
        // absent.
        String imageUrl = MiscUtilKt.replaceFileSuffix(artworkUrl, "t300x300");
        String full = MiscUtilKt.replaceFileSuffix(artworkUrl, "t500x500");
        Long fullDuration = this.fullDuration;
        long duration = fullDuration != null ? fullDuration.longValue() : 0L;
        SoundcloudMedia media = this.media;
        String url = null;
        if (media != null) {
            // first transcoding that is served progressively
            Iterator it = media.transcodings.iterator();
            Object next = null;
            boolean found;
            // When the iterator runs out, next is set to null and the loop breaks, so no match
            // leaves the selected transcoding null.
            do {
                found = false;
                if (!it.hasNext()) {
                    next = null;
                    break;
                } else {
                    next = it.next();
                }
                if (df.d_2.J(((SoundCloudTranscoding) next).format.protocol, "progressive")) {
                    found = true;
                }
            } while (!found);
            SoundCloudTranscoding soundcloudTranscoding = (SoundCloudTranscoding) next;
            if (soundcloudTranscoding != null) {
                url = soundcloudTranscoding.url;
            } else {
                url = null;
            }
        }
        // A missing media, no matching transcoding or a null url all become an empty url string,
        // and a null playbackCount becomes 0.
        return new app.data.entity.MusicTrackEntity(trackId, title, userId, artistName, imageUrl, full, duration,
                this.playbackCount != null ? this.playbackCount.longValue() : 0L, url == null ? "" : url, (app.time.Instant) this.createdAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SoundcloudTrack)) {
            return false;
        }
        SoundcloudTrack other = (SoundcloudTrack) o;
        if (this.id != other.id) {
            return false;
        }
        if (!df.d_2.J(this.title, other.title)) {
            return false;
        }
        if (!df.d_2.J(this.artworkUrl, other.artworkUrl)) {
            return false;
        }
        if (!df.d_2.J(this.user, other.user)) {
            return false;
        }
        if (!df.d_2.J(this.media, other.media)) {
            return false;
        }
        if (!df.d_2.J(this.playbackCount, other.playbackCount)) {
            return false;
        }
        if (!df.d_2.J(this.fullDuration, other.fullDuration)) {
            return false;
        }
        if (this.downloadable != other.downloadable) {
            return false;
        }
        if (!df.d_2.J(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The long id is hashed by folding its high and low halves (id ^ id >>> 32). Each
        // following field joins the 31-multiplier chain, adding 0 for null and 1 or 0 for
        // downloadable.
        int result = ((int)(id ^ id >>> 32) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31;
        String artworkUrl = this.artworkUrl;
        result = (result + (artworkUrl == null ? 0 : artworkUrl.hashCode())) * 31;
        SoundcloudUser user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        SoundcloudMedia media = this.media;
        result = (result + (media == null ? 0 : media.hashCode())) * 31;
        Long playbackCount = this.playbackCount;
        result = (result + (playbackCount == null ? 0 : playbackCount.hashCode())) * 31;
        Long fullDuration = this.fullDuration;
        result = (result + (fullDuration == null ? 0 : fullDuration.hashCode())) * 31;
        boolean downloadable = this.downloadable;
        result = (result + (downloadable ? 1 : 0)) * 31;
        mj.e_2 createdAt = this.createdAt;
        result += createdAt == null ? 0 : createdAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SoundcloudTrack(id=" + this.id + ", title=" + this.title + ", artworkUrl=" + this.artworkUrl +
                ", user=" + this.user + ", media=" + this.media + ", playbackCount=" + this.playbackCount +
                ", fullDuration=" + this.fullDuration + ", downloadable=" + this.downloadable + ", createdAt=" + this.createdAt + ")";
    }
}
