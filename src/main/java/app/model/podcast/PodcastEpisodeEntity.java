/*
 * Immutable podcast episode row that can be serialized through PodcastEpisodeSerializer, reached
 * via Companion. Decoded input goes through the bitField constructor, where each bit says whether
 * a field was read. That constructor gives absent optional fields their defaults and stops when a
 * required one is missing. App code uses the other two constructors, which check originalId, title
 * and playbackUrl and take every value as given. summary is computed from this object during
 * construction, once the artist fields are set. equals, hashCode and toString cover the ten stored
 * values, leaving out id and summary.
 */
package app.model.podcast;

import a1.HashCombiner;

import c4.EntityHelpers;

import coroutines.ValueHolder;

import app.ui.functions.d_2;

import h.MaterialColors;

import mj.Instant;

import oj.Serializable;

import zg.InputBatch;

@Serializable
public final class PodcastEpisodeEntity implements ValueHolder, InputBatch {
    /**
     * Default playbackUrl when bit 256 is clear. The serializer compares against the same value
     * before it leaves playbackUrl out of the output.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Companion.serializer() returns PodcastEpisodeSerializer.INSTANCE.
     */
    public static final PodcastEpisodeSerializerCompanion Companion =
            new PodcastEpisodeSerializerCompanion();

    public final long rowId;
    public final String originalId;
    /** originalId under the name the aggregates read (the id getId gives). */
    public final String id;
    public final String title;
    public final String artistId;
    public final String artistName;
    /** The line under the title as the aggregates read it (getSubtitle: the channel's name, or ""). */
    public final String summary;
    public final String thumbnailUrl;
    public final String fullSizeThumbnailUrl;
    public final long durationMs;
    public final String playbackUrl;
    public final Instant createdAt;

    /**
     * Bits follow the descriptor indexes: 1 is rowId, 2 originalId, 4 title, 8 artistId, 16
     * artistName, 32 thumbnailUrl, 64 fullSizeThumbnailUrl, 128 durationMs, 256 playbackUrl and
     * 512 createdAt. Clear optional bits give rowId 0, durationMs 0, playbackUrl EMPTY_STRING, and
     * null for artistId, artistName and createdAt.
     */
    public PodcastEpisodeEntity(
            int bitField,
            long rowId,
            String originalId,
            String title,
            String artistId,
            String artistName,
            String thumbnailUrl,
            String fullSizeThumbnailUrl,
            long durationMs,
            String playbackUrl,
            Instant createdAt
    ) {
        String resolvedPlaybackUrl;
        long resolvedDurationMs;
        // Holds the 0 used as durationMs when bit 128 is clear.
        long ignoredState = 0L;

        // originalId, title, thumbnailUrl and fullSizeThumbnailUrl must be present
        if (102 != (bitField & 0x66)) {
            // Suppose only originalId and title arrived: bitField & 0x66 is then 6, not 102, so
            // the full bitField and the expected mask go to the helper. The throw after the call
            // keeps construction from going on if the helper returns.
            MaterialColors.throwMissingFieldException(
                    bitField,
                    102,
                    PodcastEpisodeSerializer.descriptor
            );
            throw null;
        }

        // A missing rowId becomes 0. That is the same value the serializer leaves out.
        if ((bitField & 1) == 0) {
            this.rowId = 0L;
        } else {
            this.rowId = rowId;
        }

        this.originalId = originalId;
        this.id = originalId;
        this.title = title;

        if ((bitField & 8) == 0) {
            this.artistId = null;
        } else {
            this.artistId = artistId;
        }

        if ((bitField & 16) == 0) {
            this.artistName = null;
        } else {
            this.artistName = artistName;
        }
        // subtitleOf receives the partly built object. artistId and artistName are already set
        // here, but thumbnailUrl, fullSizeThumbnailUrl, durationMs, playbackUrl and createdAt
        // still hold their zero values. Moving this line changes what the helper sees.
        this.summary = EntityHelpers.subtitleOf(this);

        this.thumbnailUrl = thumbnailUrl;
        this.fullSizeThumbnailUrl = fullSizeThumbnailUrl;

        if ((bitField & 128) == 0) {
            resolvedDurationMs = ignoredState;
        } else {
            resolvedDurationMs = durationMs;
        }
        this.durationMs = resolvedDurationMs;

        if ((bitField & 256) == 0) {
            resolvedPlaybackUrl = EMPTY_STRING;
        } else {
            resolvedPlaybackUrl = playbackUrl;
        }
        this.playbackUrl = resolvedPlaybackUrl;

        if ((bitField & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Unlike the decoding path, no defaults are applied here. artistId, artistName, the thumbnails
     * and createdAt may be null and are stored as passed.
     */
    public PodcastEpisodeEntity(
            long rowId,
            String originalId,
            String title,
            String artistId,
            String artistName,
            String thumbnailUrl,
            String fullSizeThumbnailUrl,
            long durationMs,
            String playbackUrl,
            Instant createdAt
    ) {
        d_2.a0(originalId, "originalId");
        d_2.a0(title, "title");
        d_2.a0(playbackUrl, "playbackUrl");

        this.rowId = rowId;
        this.originalId = originalId;
        this.id = originalId;
        this.title = title;
        this.artistId = artistId;
        this.artistName = artistName;
        // Runs after the artist fields are assigned, for the same reason as in the decoding
        // constructor.
        this.summary = EntityHelpers.subtitleOf(this);
        this.thumbnailUrl = thumbnailUrl;
        this.fullSizeThumbnailUrl = fullSizeThumbnailUrl;
        this.durationMs = durationMs;
        this.playbackUrl = playbackUrl;
        this.createdAt = createdAt;
    }

    /**
     * Passes 0 as rowId, which is the value the serializer treats as default and does not write.
     */
    public PodcastEpisodeEntity(
            String originalId,
            String title,
            String artistId,
            String artistName,
            String thumbnailUrl,
            String fullSizeThumbnailUrl,
            long durationMs,
            String playbackUrl,
            Instant createdAt
    ) {
        this(0L, originalId, title, artistId, artistName, thumbnailUrl,
                fullSizeThumbnailUrl, durationMs, playbackUrl, createdAt);
    }

    @Override
    public String getId() {
        return this.originalId;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getArtistName() {
        return this.artistName;
    }

    @Override
    public String getArtistId() {
        return this.artistId;
    }

    /**
     * Returns the same artistId that getArtistId gives.
     */
    @Override
    public String getArtistIdentifier() {
        return this.artistId;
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
    public Instant getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public String getSubtitle() {
        // Recomputes the subtitle on each call from the finished object, unlike summary, which was
        // computed during construction.
        return EntityHelpers.subtitleOf(this);
    }

    @Override
    public boolean isDownloaded() {
        return EntityHelpers.isDownloaded(this);
    }

    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public String getPlaybackUrl() {
        return this.playbackUrl;
    }

    /**
     * Compares rowId, then the strings through d_2.J, then durationMs, playbackUrl and createdAt,
     * returning at the first mismatch. id and summary are not compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastEpisodeEntity)) {
            return false;
        }
        PodcastEpisodeEntity that = (PodcastEpisodeEntity) other;
        if (this.rowId != that.rowId) {
            return false;
        }
        if (!d_2.J(this.originalId, that.originalId)) {
            return false;
        }
        if (!d_2.J(this.title, that.title)) {
            return false;
        }
        if (!d_2.J(this.artistId, that.artistId)) {
            return false;
        }
        if (!d_2.J(this.artistName, that.artistName)) {
            return false;
        }
        if (!d_2.J(this.thumbnailUrl, that.thumbnailUrl)) {
            return false;
        }
        if (!d_2.J(this.fullSizeThumbnailUrl, that.fullSizeThumbnailUrl)) {
            return false;
        }
        if (this.durationMs != that.durationMs) {
            return false;
        }
        if (!d_2.J(this.playbackUrl, that.playbackUrl)) {
            return false;
        }

        return d_2.J(this.createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with factor 31, starting from Long.hashCode(rowId)*31.
        // Nullable strings add 0 when null.
        int result = HashCombiner.combineHash(this.originalId, Long.hashCode(this.rowId) * 31, 31);
        result = HashCombiner.combineHash(this.title, result, 31);

        String id = this.artistId;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;

        String name = this.artistName;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;

        String thumb = this.thumbnailUrl;
        result = (result + (thumb == null ? 0 : thumb.hashCode())) * 31;

        String fullThumb = this.fullSizeThumbnailUrl;
        result = (result + (fullThumb == null ? 0 : fullThumb.hashCode())) * 31;

        // durationMs is added as Long.hashCode, which is 1000 for a duration of 1000 ms, and the
        // sum is multiplied by 31. playbackUrl is then combined through combineHash.
        result = HashCombiner.combineHash(this.playbackUrl, (result + Long.hashCode(this.durationMs)) * 31, 31);

        Instant created = this.createdAt;
        // createdAt is added last with no trailing multiply, and adds 0 when null.
        return result + (created != null ? created.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints rowId as "_id" and lists the ten stored values. id and summary are not printed.
        StringBuilder builder = new StringBuilder();
        builder.append("PodcastEpisodeEntity(");
        builder.append("_id=").append(this.rowId);
        builder.append(", originalId=").append(this.originalId);
        builder.append(", title=").append(this.title);
        builder.append(", artistId=").append(this.artistId);
        builder.append(", artistName=").append(this.artistName);
        builder.append(", thumbnailUrl=").append(this.thumbnailUrl);
        builder.append(", fullSizeThumbnailUrl=").append(this.fullSizeThumbnailUrl);
        builder.append(", durationMs=").append(this.durationMs);
        builder.append(", playbackUrl=").append(this.playbackUrl);
        builder.append(", createdAt=").append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
