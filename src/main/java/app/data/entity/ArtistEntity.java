/*
 * Holds one artist row: a database key, a string id, a name and two picture URLs, all fixed at
 * construction. One object fills three roles through its interfaces. getId and getName answer
 * NamedEntity, getImageUrl and getSubtitle answer NamedItem, and getValue hands back the object
 * itself as a ValueHolder. Equality and hashing cover every field, dbID included.
 */
package app.data.entity;

import app.named.NamedEntity;
import app.ui.functions.CoroutineRunner;
import coroutines.ValueHolder;

public final class ArtistEntity implements ValueHolder, NamedEntity, app.model.NamedItem {
    public final long dbID;

    public final String originalId;

    public final String name;

    public final String thumbnailUrl;

    public final String fullSizeThumbnailUrl;

    /**
     * Unlike the other entities here, dbID comes last in this constructor. originalId and name are
     * checked as required, while both thumbnail URLs may be null, and the getters, equals and
     * hashCode carry a null through as it is.
     */
    public ArtistEntity(String originalId, String name, String thumbnailUrl, String fullSizeThumbnailUrl, long dbID) {
        CoroutineRunner.checkNotNullParameter(originalId, "originalId");
        CoroutineRunner.checkNotNullParameter(name, "name");
        this.dbID = dbID;
        this.originalId = originalId;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.fullSizeThumbnailUrl = fullSizeThumbnailUrl;
    }

    @Override
    public String getId() {
        // Returns originalId, the string id, rather than the numeric dbID.
        return this.originalId;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    public String getFullSizeThumbnailUrl() {
        return this.fullSizeThumbnailUrl;
    }

    /** As the owner of a playing track (NamedItem): the small picture. */
    @Override
    public String getImageUrl() {
        return this.thumbnailUrl;
    }

    /** An artist has no line under its name. */
    @Override
    public String getSubtitle() {
        return null;
    }

    /**
     * dbID is checked first, so two artists with the same originalId but different dbID values
     * compare unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArtistEntity)) {
            return false;
        } else {
            ArtistEntity entity = (ArtistEntity)other;
            if (this.dbID != entity.dbID) {
                return false;
            } else if (!CoroutineRunner.areEqual(this.originalId, entity.originalId)) {
                return false;
            } else if (!CoroutineRunner.areEqual(this.name, entity.name)) {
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
        // Fields are folded in the same order that equals checks them, multiplying by 31 at each
        // step. A null thumbnail URL adds 0, while originalId and name are hashed without a guard
        // because the constructor requires them.
        int result = Long.hashCode(this.dbID);
        result = result * 31 + this.originalId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode());
        result = result * 31 + (this.fullSizeThumbnailUrl == null ? 0 : this.fullSizeThumbnailUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ArtistEntity(dbID=" + this.dbID + ", originalId=" + this.originalId + ", name=" + this.name + ", thumbnailUrl=" + this.thumbnailUrl + ", fullSizeThumbnailUrl=" + this.fullSizeThumbnailUrl + ")";
    }

    @Override
    public Object getValue() {
        // The held value is the entity itself.
        return this;
    }
}
