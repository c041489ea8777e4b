/*
 * Models an id made of optional attributes and a label, built by two constructors for two
 * serializers. The three-argument constructor checks its mask against EntryIdSerializer's
 * descriptor, while the second covers the label-only form described on it. equals and hashCode
 * combine both fields in the same order.
 */
package app.itunes.model;

import app.support.material.MaterialColors;
import app.ui.functions.CoroutineRunner;
import kotlinx.serialization.Serializable;

@Serializable
public final class Id {
    public static final IdCompanion Companion = new IdCompanion();
    public final IdAttributes attributes;
    public final String label;

    /**
     * Bit 0 (attributes) is required, so i = 2, with only label seen, fails; attributes is then
     * stored as passed, while label follows bit 1.
     */
    public Id(int i, IdAttributes attributes, String label) {
        if (1 != (i & 1)) {
            MaterialColors.throwMissingFieldException(i, 1,
                    EntryIdSerializer.descriptor);
            throw null;
        }
        this.attributes = attributes;
        if ((i & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    /**
     * The feed's own id (Feed.Id, read by IdSerializer) has only a label, so attributes is null.
     * Each bit of seen marks an element that was present when decoding.
     */
    public Id(int seen, String label) {
        if ((seen & 0) != 0) {
            h.e_2.Q0(seen, 0, IdSerializer.descriptor);
            throw null;
        }
        this.attributes = null;
        if ((seen & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Id)) return false;
        Id that = (Id) o;
        if (!CoroutineRunner.areEqual(attributes, that.attributes)) return false;
        if (!CoroutineRunner.areEqual(label, that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        IdAttributes attributes = this.attributes;
        int result = attributes == null ? 0 : attributes.hashCode();
        // Multiplying by 31 before adding the label hash makes field order matter; a null field
        // counts as 0.
        result = 31 * result;
        String label = this.label;
        return result + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        return "Id(attributes=" + attributes + ", label=" + label + ")";
    }
}
