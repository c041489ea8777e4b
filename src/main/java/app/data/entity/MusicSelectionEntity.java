/*
 * Holds one selection row: a database key, a string id, a name and an optional description, all
 * fixed at construction. The object is exposed as a SelectionItem and as its own held value.
 * Equality and hashing cover all four fields.
 */
package app.data.entity;

import app.model.SelectionItem;
import app.ui.functions.CoroutineRunner;
import coroutines.ValueHolder;

public final class MusicSelectionEntity implements ValueHolder, SelectionItem {
    public final long dbID;

    public final String originalId;

    public final String name;

    public final String description;

    /**
     * originalId and name are checked; only description may be null.
     */
    public MusicSelectionEntity(long dbID, String originalId, String name, String description) {
        CoroutineRunner.checkNotNullParameter(originalId, "originalId");
        CoroutineRunner.checkNotNullParameter(name, "name");
        this.dbID = dbID;
        this.originalId = originalId;
        this.name = name;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MusicSelectionEntity)) {
            return false;
        } else {
            MusicSelectionEntity entity = (MusicSelectionEntity)other;
            if (this.dbID != entity.dbID) {
                return false;
            } else if (!CoroutineRunner.areEqual(this.originalId, entity.originalId)) {
                return false;
            } else if (!CoroutineRunner.areEqual(this.name, entity.name)) {
                return false;
            } else {
                return CoroutineRunner.areEqual(this.description, entity.description);
            }
        }
    }

    @Override
    public int hashCode() {
        // Shape of the result: ((dbID hash * 31 + originalId hash) * 31 + name hash) * 31 +
        // description hash, where a null description adds 0.
        int result = Long.hashCode(this.dbID);
        result = result * 31 + this.originalId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MusicSelectionEntity(dbID=" + this.dbID + ", originalId=" + this.originalId + ", name=" + this.name + ", description=" + this.description + ")";
    }

    @Override
    public Object getValue() {
        // Returns this, so the selection is the value it holds.
        return this;
    }
}
