/*
 * Holds one track: a database key, a string id, a title, optional artist data and pictures, a
 * duration, a listen count, a playback URL, a creation instant and a favorite flag, all fixed once
 * built. Records arrive in two ways. Code uses the twelve-argument constructor or its ten-argument
 * shortcut. MusicTrackEntitySerializer calls the mask-driven constructor after reading elements.
 * The class answers the ChannelDetail getters, derives the prefixed id and the source checks from
 * the id, and returns itself as its held value.
 */
package app.data.entity;

import app.model.ChannelDetail;
import app.serialization.Serializable;
import app.support.color.MaterialColors;
import app.support.source.SourceUtils;
import app.support.text.StringUtilsKt;
import app.time.Instant;
import app.ui.functions.CoroutineRunner;
import coroutines.ValueHolder;

@Serializable
public final class MusicTrackEntity implements ValueHolder, ChannelDetail {
    /**
     * Static entry point whose serializer() hands out MusicTrackEntitySerializer.INSTANCE.
     */
    public static final MusicTrackEntityCompanion Companion = new MusicTrackEntityCompanion();

    public final long dbID;

    public final String originalId;

    /** originalId under the name the aggregates read (the id getId gives). */
    public final String id;

    public final String title;

    public final String artistId;

    public final String artistName;

    /** The line under the title as the aggregates read it: the artist's name (getDescription). */
    public final String summary;

    public final String thumbnailUrl;

    public final String fullSizeThumbnailUrl;

    /**
     * Length in milliseconds; it is 0 when deserialized without this element.
     */
    public final long durationMs;

    /**
     * It is 0 when the element is absent on deserialization.
     */
    public final long listenedCount;

    /**
     * The code-side constructor checks this field, and deserialization falls back to an empty
     * string, so it is never null.
     */
    public final String playbackUrl;

    /**
     * May be null; getCreatedAt converts it for the player's model.
     */
    public final Instant createdAt;

    public final boolean isFavorite;

    // Deserialization constructor; seenFields marks the elements present, 102 being the required ones.
    public MusicTrackEntity(int seenFields, long dbID, String originalId, String title, String artistId, String artistName, String thumbnailUrl, String fullSizeThumbnailUrl, long durationMs, long listenedCount, String playbackUrl, Instant createdAt, boolean isFavorite) {
      // Worked mask: 102 = 2 + 4 + 32 + 64, the bits that deserialize sets for originalId, title,
      // thumbnailUrl and fullSizeThumbnailUrl. These are the four elements the descriptor marks
      // non-optional. A mask of 102 passes. A mask of 98 (2 + 32 + 64) lacks title's bit 4 and
      // takes the else branch.
      if (102 == (seenFields & 102)) {
         // For each optional element whose bit is clear, the default is restored here, whatever
         // the decoder left in the argument. The defaults are dbID 0, null artist fields, 0 for
         // duration and count, an empty playbackUrl, a null createdAt and false for the favorite
         // flag.
         if ((seenFields & 1) == 0) {
            dbID = 0L;
         }

         this.dbID = dbID;
         this.originalId = originalId;
         // id is kept equal to originalId here, as in the other constructor.
         this.id = originalId;
         this.title = title;
         if ((seenFields & 8) == 0) {
            artistId = null;
         }

         this.artistId = artistId;
         if ((seenFields & 16) == 0) {
            artistName = null;
         }

         this.artistName = artistName;
         this.summary = artistName;
         this.thumbnailUrl = thumbnailUrl;
         this.fullSizeThumbnailUrl = fullSizeThumbnailUrl;
         if ((seenFields & 128) == 0) {
            durationMs = 0L;
         }

         this.durationMs = durationMs;
         if ((seenFields & 256) == 0) {
            listenedCount = 0L;
         }

         this.listenedCount = listenedCount;
         if ((seenFields & 512) == 0) {
            playbackUrl = "";
         }

         this.playbackUrl = playbackUrl;
         if ((seenFields & 1024) == 0) {
            createdAt = null;
         }

         this.createdAt = createdAt;
         if ((seenFields & 2048) == 0) {
            isFavorite = false;
         }

         this.isFavorite = isFavorite;
      } else {
         // Passes the seen mask, the required mask 102 and the descriptor to throwMissingFields;
         // no field is assigned on this path.
         MaterialColors.throwMissingFields(seenFields, 102, MusicTrackEntitySerializer.descriptor);
         throw (RuntimeException)null;
      }
   }

    /**
     * Constructor for code. originalId, title and playbackUrl are checked, and the rest may be
     * null. id and summary are copied from originalId and artistName.
     */
    public MusicTrackEntity(long dbID, String originalId, String title, String artistId, String artistName, String thumbnailUrl, String fullSizeThumbnailUrl, long durationMs, long listenedCount, String playbackUrl, Instant createdAt, boolean isFavorite) {
      CoroutineRunner.checkNotNullParameter(originalId, "originalId");
      CoroutineRunner.checkNotNullParameter(title, "title");
      CoroutineRunner.checkNotNullParameter(playbackUrl, "playbackUrl");
      this.dbID = dbID;
      this.originalId = originalId;
      this.id = originalId;
      this.title = title;
      this.artistId = artistId;
      this.artistName = artistName;
      this.summary = artistName;
      this.thumbnailUrl = thumbnailUrl;
      this.fullSizeThumbnailUrl = fullSizeThumbnailUrl;
      this.durationMs = durationMs;
      this.listenedCount = listenedCount;
      this.playbackUrl = playbackUrl;
      this.createdAt = createdAt;
      this.isFavorite = isFavorite;
   }

    public MusicTrackEntity(String originalId, String title, String artistId, String artistName, String thumbnailUrl, String fullSizeThumbnailUrl, long durationMs, long listenedCount, String playbackUrl, Instant createdAt) {
      // Shortcut that sets dbID to 0 and isFavorite to false.
      this(0L, originalId, title, artistId, artistName, thumbnailUrl, fullSizeThumbnailUrl, durationMs, listenedCount, playbackUrl, createdAt, false);
   }

    @Override
    public int hashCode() {
        // The twelve stored fields are folded in the same order that equals checks them. id and
        // summary are left out because they only copy originalId and artistName. The favorite flag
        // adds 1 or 0.
        int result = Long.hashCode(this.dbID);
        result = result * 31 + this.originalId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.artistId == null ? 0 : this.artistId.hashCode());
        result = result * 31 + (this.artistName == null ? 0 : this.artistName.hashCode());
        result = result * 31 + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode());
        result = result * 31 + (this.fullSizeThumbnailUrl == null ? 0 : this.fullSizeThumbnailUrl.hashCode());
        result = result * 31 + Long.hashCode(this.durationMs);
        result = result * 31 + Long.hashCode(this.listenedCount);
        result = result * 31 + this.playbackUrl.hashCode();
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.isFavorite ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MusicTrackEntity(dbID=" + this.dbID + ", originalId=" + this.originalId + ", title=" + this.title + ", artistId=" + this.artistId + ", artistName=" + this.artistName + ", thumbnailUrl=" + this.thumbnailUrl + ", fullSizeThumbnailUrl=" + this.fullSizeThumbnailUrl + ", durationMs=" + this.durationMs + ", listenedCount=" + this.listenedCount + ", playbackUrl=" + this.playbackUrl + ", createdAt=" + this.createdAt + ", isFavorite=" + this.isFavorite + ")";
    }

    @Override
    public String getId() {
        return this.originalId;
    }

    /** The track's id as RecentTrackIdLoader reads it: its original id. */
    public String getTrack() {
        return this.originalId;
    }

    @Override
    public String getPrefixedId() {
        // When isSoundCloudSource accepts this track, prependPrefix puts "sc:" in front of the id;
        // otherwise the id is returned unchanged. For example, id "123" becomes "sc:123" when the
        // check passes.
        return SourceUtils.isSoundCloudSource(this) ? StringUtilsKt.prependPrefix("sc:", this.getId()) : this.getId();
    }

    @Override
    public boolean isSoundCloud() {
        return SourceUtils.isSoundCloudSource(this);
    }

    @Override
    public boolean isYoutube() {
        // True only when originalId already starts with "yt:". getPrefixedId never adds this
        // prefix, so it has to be part of the stored id.
        return StringUtilsKt.startsWith(this.originalId, "yt:", false);
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getArtistId() {
        return this.artistId;
    }

    @Override
    public String getArtistName() {
        return this.artistName;
    }

    @Override
    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    public String getFullSizeThumbnailUrl() {
        return this.fullSizeThumbnailUrl;
    }

    @Override
    public long getDurationMs() {
        return this.durationMs;
    }

    @Override
    public long getListenedCount() {
        return this.listenedCount;
    }

    @Override
    public String getPlaybackUrl() {
        return this.playbackUrl;
    }

    /** The moment under the class that the player's model reads (mj.Instant, a subclass of the field's). */
    @Override
    public mj.Instant getCreatedAt() {
        // An instance that is already of the subclass is returned as it is. Any other instance is
        // rebuilt from its value, and null stays null.
        return this.createdAt == null ? null : this.createdAt instanceof mj.Instant ? (mj.Instant) this.createdAt : new mj.Instant(this.createdAt.value);
    }

    @Override
    public boolean isFavorite() {
        return this.isFavorite;
    }

    @Override
    public String getSourceLabel() {
        // SourceUtils builds the label from this track.
        return SourceUtils.buildSourceLabel(this);
    }

    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
      // Checks dbID first, then the remaining fields in the order that hashCode folds them, and
      // stops at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof MusicTrackEntity)) {
         return false;
      } else {
         MusicTrackEntity entity = (MusicTrackEntity)other;
         if (this.dbID != entity.dbID) {
            return false;
         } else if (!CoroutineRunner.areEqual(this.originalId, entity.originalId)) {
            return false;
         } else if (!CoroutineRunner.areEqual(this.title, entity.title)) {
            return false;
         } else if (!CoroutineRunner.areEqual(this.artistId, entity.artistId)) {
            return false;
         } else if (!CoroutineRunner.areEqual(this.artistName, entity.artistName)) {
            return false;
         } else if (!CoroutineRunner.areEqual(this.thumbnailUrl, entity.thumbnailUrl)) {
            return false;
         } else if (!CoroutineRunner.areEqual(this.fullSizeThumbnailUrl, entity.fullSizeThumbnailUrl)) {
            return false;
         } else if (this.durationMs != entity.durationMs) {
            return false;
         } else if (this.listenedCount != entity.listenedCount) {
            return false;
         } else if (!CoroutineRunner.areEqual(this.playbackUrl, entity.playbackUrl)) {
            return false;
         } else if (!CoroutineRunner.areEqual(this.createdAt, entity.createdAt)) {
            return false;
         } else {
            return this.isFavorite == entity.isFavorite;
         }
      }
   }
}
