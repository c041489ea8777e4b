/*
 * Immutable row for a podcast channel, keyed by rowId and channelId. It serves as a PodcastChannel
 * (feed, description, author, thumbnails), as a NamedItem (name, small image, author as subtitle)
 * and as a ValueHolder whose value is itself. equals, hashCode and toString cover the eight
 * constructor values in the same order. id is left out of all three because it always mirrors
 * channelId.
 */
package app.model.podcast;

import a1.HashCombiner;

import coroutines.ValueHolder;

import app.ui.functions.d_2;

import zg.PodcastChannel;

public final class PodcastChannelEntity implements ValueHolder, PodcastChannel, app.model.NamedItem {
    public final long rowId;
    public final String channelId;
    /** channelId under the name the aggregates read (the id getId gives). */
    public final String id;
    public final String feedUrl;
    public final String name;
    public final String artistName;
    /**
     * thumbnailUrl, fullSizeThumbnailUrl and description are not checked in the constructor and
     * may be null. equals and hashCode handle null for each of them.
     */
    public final String thumbnailUrl;
    public final String fullSizeThumbnailUrl;
    public final String description;

    /**
     * Only channelId, feedUrl, name and artistName are passed to d_2.a0 with their names. The last
     * three strings are stored as given.
     */
    public PodcastChannelEntity(long rowId, String channelId, String feedUrl, String name, String artistName, String thumbnailUrl, String fullSizeThumbnailUrl, String description) {
        d_2.a0(channelId, "channelId");
        d_2.a0(feedUrl, "feedUrl");
        d_2.a0(name, "name");
        d_2.a0(artistName, "artistName");
        this.rowId = rowId;
        this.channelId = channelId;
        // id holds the same reference as channelId, so the two can never differ.
        this.id = channelId;
        this.feedUrl = feedUrl;
        this.name = name;
        this.artistName = artistName;
        this.thumbnailUrl = thumbnailUrl;
        this.fullSizeThumbnailUrl = fullSizeThumbnailUrl;
        this.description = description;
    }

    @Override
    public String getPodcastTitle() {
        throw null;
    }

    @Override
    public String getFullSizeThumbnailUrl() {
        return this.fullSizeThumbnailUrl;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getFeedUrl() {
        return this.feedUrl;
    }

    @Override
    public String getArtistName() {
        return this.artistName;
    }

    /**
     * Checks rowId first and then each string through d_2.J in declaration order, stopping at the
     * first mismatch. id is not compared, since it equals channelId.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PodcastChannelEntity)) {
            return false;
        } else {
            PodcastChannelEntity that = (PodcastChannelEntity)other;
            if(this.rowId != that.rowId) {
                return false;
            } else if(!d_2.J(this.channelId, that.channelId)) {
                return false;
            } else if(!d_2.J(this.feedUrl, that.feedUrl)) {
                return false;
            } else if(!d_2.J(this.name, that.name)) {
                return false;
            } else if(!d_2.J(this.artistName, that.artistName)) {
                return false;
            } else if(!d_2.J(this.thumbnailUrl, that.thumbnailUrl)) {
                return false;
            } else if(!d_2.J(this.fullSizeThumbnailUrl, that.fullSizeThumbnailUrl)) {
                return false;
            } else if(!d_2.J(this.description, that.description)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Returns channelId, not rowId, so two rows with the same channelId report the same id.
     */
    @Override
    public String getId() {
        return this.channelId;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /** As the owner of a playing episode (NamedItem): the small picture. */
    @Override
    public String getImageUrl() {
        return this.thumbnailUrl;
    }

    /** As the owner of a playing episode (NamedItem): the channel's author. */
    @Override
    public String getSubtitle() {
        return this.artistName;
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(rowId) times 31 and folds in the four required strings through
        // combineHash with factor 31, in the same order equals uses.
        int hash = HashCombiner.combineHash(this.channelId, Long.hashCode(this.rowId) * 31, 31);
        hash = HashCombiner.combineHash(this.feedUrl, hash, 31);
        hash = HashCombiner.combineHash(this.name, hash, 31);
        hash = HashCombiner.combineHash(this.artistName, hash, 31);
        // Each nullable field adds 0 when null and is then multiplied by 31, and the last one gets
        // no trailing multiply. With all three null, a running hash H after artistName becomes
        // (H*31)*31, which is H*961.
        String value = this.thumbnailUrl;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.fullSizeThumbnailUrl;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.description;
        return hash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public Object getValue() {
        // The held value is the entity itself.
        return this;
    }

    @Override
    public String toString() {
        // Prints rowId under the label "_id". The final description and closing bracket go through
        // appendClosing.
        StringBuilder builder = (new StringBuilder()).append("PodcastChannelEntity(_id=").append(this.rowId).append(", channelId=").append(this.channelId).append(", feedUrl=").append(this.feedUrl).append(", name=").append(this.name).append(", artistName=").append(this.artistName).append(", thumbnailUrl=").append(this.thumbnailUrl).append(", fullSizeThumbnailUrl=").append(this.fullSizeThumbnailUrl).append(", description=");
        return HashCombiner.appendClosing(builder, this.description, ")");
    }
}
