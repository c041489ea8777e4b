/*
 * Represents one decoded playlist and turns it into a MusicPlaylistEntity.
 * SoundcloudPlaylistSerializer fills a seenBits mask while reading and passes it to the
 * constructor. The constructor insists on id and sets every optional field whose bit is missing to
 * null. toMediaItem picks a single artwork URL through a chain of fallbacks and prefixes the
 * playlist and user ids with "sc:". equals, hashCode and toString each cover all eight fields in
 * the same order.
 */
package app.soundcloud.model;

import java.util.Iterator;
import java.util.List;

import app.data.entity.MusicPlaylistEntity;

@oj.g_2
public final class SoundcloudPlaylist {

    public static final SoundcloudPlaylistCompanion Companion = new SoundcloudPlaylistCompanion();
    /**
     * Per-element serializers, indexed like the descriptor. Only index 7, the tracks list, holds
     * an entry, built over SoundcloudTrackSerializer.INSTANCE. The serializer reads it as
     * serializers[7] when decoding, encoding and listing children.
     */
    public static final oj.b_2[] childSerializers = {null, null, null, null, null, null, null, new rj.d_2(SoundcloudTrackSerializer.INSTANCE, 0)};
    public final String artworkUrl;
    public final String calculatedArtworkUrl;
    public final String description;
    public final String id;
    public final String title;
    public final Integer trackCount;
    /**
     * toMediaItem casts each element to SoundcloudTrack, so the list must hold only
     * SoundcloudTrack values.
     */
    public final List tracks;
    public final SoundcloudUser user;

    /**
     * seenBits carries one bit per descriptor index, from 1 for id to 128 for tracks. An optional
     * argument is kept only when its bit is set. Example: seenBits 3 (1|2) keeps id and title and
     * sets the other six to null.
     */
    public SoundcloudPlaylist(int seenBits, String id, String title, String description, SoundcloudUser user, String artworkUrl, String calculatedArtworkUrl, Integer trackCount, List tracks) {
        // Bit 1 (id) is mandatory. If h.e_2.Q0 returns, throw null raises a NullPointerException,
        // so no instance is built without it.
        if (1 != (seenBits & 1)) {
            h.e_2.Q0(seenBits, 1, SoundcloudPlaylistSerializer.descriptor);
            throw null;
        }
        this.id = id;
        if ((seenBits & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenBits & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenBits & 8) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seenBits & 16) == 0) {
            this.artworkUrl = null;
        } else {
            this.artworkUrl = artworkUrl;
        }
        if ((seenBits & 32) == 0) {
            this.calculatedArtworkUrl = null;
        } else {
            this.calculatedArtworkUrl = calculatedArtworkUrl;
        }
        if ((seenBits & 64) == 0) {
            this.trackCount = null;
        } else {
            this.trackCount = trackCount;
        }
        if ((seenBits & 128) == 0) {
            this.tracks = null;
        } else {
            this.tracks = tracks;
        }
    }

    /**
     * Nothing is cached, so each call re-runs the artwork search over tracks.
     */
    public final MusicPlaylistEntity toMediaItem() {
        List list = this.tracks;
        SoundcloudUser soundcloudUser = this.user;
        Object next = null;
        // Artwork falls back to the calculated artwork, then the first track with artwork, then the user's avatar
        String artwork = this.artworkUrl;
        if (artwork == null) {
            artwork = this.calculatedArtworkUrl;
            if (artwork == null) {
                if (list != null) {
                    // Stops at the first track whose artworkUrl is non-null. When the iterator
                    // runs out, next is reset to null so that the user's avatar is tried instead.
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                        if (((SoundcloudTrack) next).artworkUrl != null) {
                            break;
                        }
                    }
                    SoundcloudTrack soundcloudTrack = (SoundcloudTrack) next;
                    artwork = soundcloudTrack != null ? soundcloudTrack.artworkUrl : null;
                } else {
                    artwork = null;
                }
                if (artwork == null) {
                    artwork = soundcloudUser != null ? soundcloudUser.avatarUrl : null;
                }
            }
        }
        // Example: id "42" gives "sc:42".
        String playlistId = "sc:".concat(this.id);
        String title = this.title;
        // A missing title is passed on as "" rather than null.
        if (title == null) {
            title = "";
        }
        // With no user the builder would hold "sc:null", so the check below replaces that with
        // null. A user with id 7 yields "sc:7".
        StringBuilder sb = new StringBuilder("sc:");
        sb.append(soundcloudUser != null ? Long.valueOf(soundcloudUser.id) : null);
        String userId = sb.toString();
        if ((soundcloudUser != null ? Long.valueOf(soundcloudUser.id) : null) == null) {
            userId = null;
        }
        // The single chosen artwork, possibly null, goes through a4.e_2.G0 twice: once with
        // "t300x300" and once with "t500x500".
        return new MusicPlaylistEntity(0L, playlistId, title, userId, a4.e_2.G0(artwork, "t300x300"), a4.e_2.G0(artwork, "t500x500"));
    }

    /**
     * Fields are compared through df.d_2.J in declaration order, and the first difference returns
     * false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundcloudPlaylist)) {
            return false;
        }
        SoundcloudPlaylist soundcloudPlaylist = (SoundcloudPlaylist) other;
        if (!df.d_2.J(this.id, soundcloudPlaylist.id)) {
            return false;
        }
        if (!df.d_2.J(this.title, soundcloudPlaylist.title)) {
            return false;
        }
        if (!df.d_2.J(this.description, soundcloudPlaylist.description)) {
            return false;
        }
        if (!df.d_2.J(this.user, soundcloudPlaylist.user)) {
            return false;
        }
        if (!df.d_2.J(this.artworkUrl, soundcloudPlaylist.artworkUrl)) {
            return false;
        }
        if (!df.d_2.J(this.calculatedArtworkUrl, soundcloudPlaylist.calculatedArtworkUrl)) {
            return false;
        }
        if (!df.d_2.J(this.trackCount, soundcloudPlaylist.trackCount)) {
            return false;
        }
        if (!df.d_2.J(this.tracks, soundcloudPlaylist.tracks)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds a field's hash to the running total and multiplies by 31, and a null field
     * adds 0. id's hash is taken without a null check, and tracks is added last without the
     * multiply.
     */
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        SoundcloudUser soundcloudUser = this.user;
        int userHash = (descriptionHash + (soundcloudUser == null ? 0 : soundcloudUser.hashCode())) * 31;
        String artworkUrl = this.artworkUrl;
        int artworkHash = (userHash + (artworkUrl == null ? 0 : artworkUrl.hashCode())) * 31;
        String calculatedArtworkUrl = this.calculatedArtworkUrl;
        int calculatedArtworkHash = (artworkHash + (calculatedArtworkUrl == null ? 0 : calculatedArtworkUrl.hashCode())) * 31;
        Integer count = this.trackCount;
        int trackCountHash = (calculatedArtworkHash + (count == null ? 0 : count.hashCode())) * 31;
        List list = this.tracks;
        return trackCountHash + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "SoundcloudPlaylist(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", user=" + this.user + ", artworkUrl="
                + this.artworkUrl + ", calculatedArtworkUrl=" + this.calculatedArtworkUrl + ", trackCount=" + this.trackCount + ", tracks=" + this.tracks + ")";
    }
}
