/*
 * Holds one playlist row: a database key, a string id, a title, an optional artist id and two
 * optional picture URLs, all fixed at construction. The object offers itself as a PlaylistItem
 * and, through getValue, as the value it holds. Equality and hashing span every field.
 */
package app.data.entity;

import app.model.PlaylistItem;
import app.ui.functions.CoroutineRunner;
import coroutines.ValueHolder;

public final class MusicPlaylistEntity implements ValueHolder, PlaylistItem {
    public final long dbID;

    public final String originalId;

    public final String title;

    public final String artistId;

    public final String thumbnailUrl;

    public final String fullSizeThumbnailUrl;

    /**
     * Only originalId and title are checked. artistId and both URLs may be null.
     */
    public MusicPlaylistEntity(long dbID, String originalId, String title, String artistId, String thumbnailUrl, String fullSizeThumbnailUrl) {
        CoroutineRunner.checkNotNullParameter(originalId, "originalId");
        CoroutineRunner.checkNotNullParameter(title, "title");
        this.dbID = dbID;
        this.originalId = originalId;
        this.title = title;
        this.artistId = artistId;
        this.thumbnailUrl = thumbnailUrl;
        this.fullSizeThumbnailUrl = fullSizeThumbnailUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MusicPlaylistEntity)) {
            return false;
        } else {
            MusicPlaylistEntity entity = (MusicPlaylistEntity)other;
            // Fields are compared in declaration order, starting with the numeric key, and the
            // check stops at the first mismatch; the last comparison gives the result.
            if (this.dbID != entity.dbID) {
                return false;
            } else if (!CoroutineRunner.areEqual(this.originalId, entity.originalId)) {
                return false;
            } else if (!CoroutineRunner.areEqual(this.title, entity.title)) {
                return false;
            } else if (!CoroutineRunner.areEqual(this.artistId, entity.artistId)) {
                return false;
            } else if (!CoroutineRunner.areEqual(this.thumbnailUrl, entity.thumbnailUrl)) {
                return false;
            } else {
                return CoroutineRunner.areEqual(this.fullSizeThumbnailUrl, entity.fullSizeThumbnailUrl);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each nullable field (artistId, thumbnailUrl, fullSizeThumbnailUrl) adds 0 when null. A
        // playlist with all three null therefore hashes from dbID, originalId and title alone,
        // with each step multiplied by 31.
        int result = Long.hashCode(this.dbID);
        result = result * 31 + this.originalId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.artistId == null ? 0 : this.artistId.hashCode());
        result = result * 31 + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode());
        result = result * 31 + (this.fullSizeThumbnailUrl == null ? 0 : this.fullSizeThumbnailUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MusicPlaylistEntity(dbID=" + this.dbID + ", originalId=" + this.originalId + ", title=" + this.title + ", artistID=" + this.artistId + ", thumbnailUrl=" + this.thumbnailUrl + ", fullSizeThumbnailUrl=" + this.fullSizeThumbnailUrl + ")";
    }

    @Override
    public Object getValue() {
        // Returns this, so the holder and its value are the same object.
        return this;
    }
}
