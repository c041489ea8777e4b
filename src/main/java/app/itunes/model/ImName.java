/*
 * Holds an optional label as an immutable value built from a presence mask. Equality, hashing and
 * printing are based on the label alone.
 */
package app.itunes.model;

import app.support.strings.HashCombiner;
import app.support.ui.MaterialColors;
import app.ui.functions.CoroutineRunner;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImName {
    public static final ImNameCompanion Companion = new ImNameCompanion();
    public final String label;

    /**
     * Bit 0 of i decides the label: set keeps str and clear gives null, so ImName(0, "a") has a
     * null label.
     */
    public ImName(int i, String str) {
        if ((i & 0) != 0) {
            MaterialColors.throwMissingField(i, 0, ImNameSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.label = null;
        } else {
            this.label = str;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImName)) {
            return false;
        }
        // Only label takes part in equality, matching hashCode below.
        return CoroutineRunner.areEqual(this.label, ((ImName) obj).label);
    }

    public int hashCode() {
        // A null label hashes to 0; otherwise the string's own hash is used, so equal labels hash
        // alike.
        if (this.label == null) {
            return 0;
        }
        return this.label.hashCode();
    }

    public String toString() {
        return HashCombiner.appendField(new StringBuilder("ImName(label="), this.label, ")");
    }
}
