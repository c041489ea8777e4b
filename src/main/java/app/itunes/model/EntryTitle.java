/*
 * Holds the optional label of a feed entry title as an immutable value. It is built from a
 * presence mask and compares and hashes by the label alone.
 */
package app.itunes.model;

import app.support.strings.HashCombiner;
import app.support.ui.MaterialColors;
import app.ui.functions.CoroutineRunner;
import kotlinx.serialization.Serializable;

@Serializable
public final class EntryTitle {
    public static final TitleCompanion Companion = new TitleCompanion();
    public final String label;

    /**
     * i is the presence mask. Bit 0 set keeps str as the label; bit 0 clear yields null whatever
     * str holds, so (0, "x") gives a null label and (1, "x") gives "x".
     */
    public EntryTitle(int i, String str) {
        if ((i & 0) != 0) {
            MaterialColors.throwMissingField(i, 0, EntryTitleSerializer.descriptor);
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
        if (!(obj instanceof EntryTitle)) {
            return false;
        }
        // Equality depends only on label, which keeps it in step with hashCode.
        return CoroutineRunner.areEqual(this.label, ((EntryTitle) obj).label);
    }

    public int hashCode() {
        // A null label hashes to 0 instead of dereferencing null.
        if (this.label == null) {
            return 0;
        }
        return this.label.hashCode();
    }

    public String toString() {
        // The printed type name is Title, not EntryTitle.
        return HashCombiner.appendField(new StringBuilder("Title(label="), this.label, ")");
    }
}
