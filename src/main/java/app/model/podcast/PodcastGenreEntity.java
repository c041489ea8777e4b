/*
 * Immutable podcast genre row with an optional parentId. It serves as an ItemModel, with getId
 * giving genreId and getName the name, and as a ValueHolder whose value is itself. equals and
 * hashCode use rowId, genreId, name and parentId, while id is left out because it mirrors genreId.
 * A second constructor builds a row with rowId 0 and lets a flag drop parentId.
 */
package app.model.podcast;

import a1.HashCombiner;

import coroutines.ValueHolder;

import app.ui.functions.d_2;

import zg.ItemModel;

public final class PodcastGenreEntity implements ValueHolder, ItemModel {
    public final long rowId;
    public final String genreId;
    /** genreId under the name the aggregates read (the id getId gives). */
    public final String id;
    public final String name;
    public final String parentId;

    /**
     * genreId and name are passed to d_2.a0, but parentId is not checked and may be null.
     */
    public PodcastGenreEntity(long rowId, String genreId, String name, String parentId) {
        d_2.a0(genreId, "genreId");
        d_2.a0(name, "name");
        this.rowId = rowId;
        this.genreId = genreId;
        this.id = genreId;
        this.name = name;
        this.parentId = parentId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PodcastGenreEntity)) {
            return false;
        }
        PodcastGenreEntity that = (PodcastGenreEntity)other;
        if(this.rowId != that.rowId) {
            return false;
        }
        if(!d_2.J(this.genreId, that.genreId)) {
            return false;
        }
        if(!d_2.J(this.name, that.name)) {
            return false;
        }
        return d_2.J(this.parentId, that.parentId);
    }

    @Override
    public String getId() {
        return this.genreId;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // Folds genreId and name with factor 31 after Long.hashCode(rowId)*31, then adds parentId
        // with no trailing multiply. A null parentId adds 0.
        int hash = HashCombiner.combineHash(this.genreId, Long.hashCode(this.rowId) * 31, 31);
        hash = HashCombiner.combineHash(this.name, hash, 31);
        String parent = this.parentId;
        return hash + (parent == null ? 0 : parent.hashCode());
    }

    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("PodcastGenreEntity(_id=").append(this.rowId).append(", genreId=").append(this.genreId).append(", name=").append(this.name).append(", parentId=");
        return HashCombiner.appendClosing(builder, this.parentId, ")");
    }

    // Bit 8 of defaults means parentId was omitted
    public PodcastGenreEntity(String genreId, String name, String parentId, int defaults) {
        // rowId is always 0 here. With defaults 8, parentId becomes null even when a value is
        // passed. With defaults 0 the passed value is kept, and every other bit is ignored.
        this(0L, genreId, name, (defaults & 8) != 0 ? null : parentId);
    }
}
