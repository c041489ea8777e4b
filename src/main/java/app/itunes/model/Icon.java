/*
 * Holds one optional label string that IconSerializer decodes and passes, with a seen mask, to the
 * mask-taking constructor; equals, hashCode and toString all go by that single label.
 */
package app.itunes.model;

import app.support.material.MaterialColors;
import app.support.util.MiscUtilKt;
import app.ui.functions.CoroutineRunner;
import kotlinx.serialization.Serializable;

@Serializable
public final class Icon {
    public static final IconCompanion Companion = new IconCompanion();
    public final String label;

    /**
     * Bit 0 of i says whether label was decoded; when it is clear, label is stored as null
     * whatever was passed, so Icon(0, "x") has a null label.
     */
    public Icon(int i, String label) {
        if ((i & 0) != 0) {
            MaterialColors.throwMissingFieldException(i, 0,
                    IconSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Icon)) return false;
        Icon that = (Icon) o;
        if (!CoroutineRunner.areEqual(label, that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        return label == null ? 0 : label.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtilKt.appendLast(new StringBuilder("Icon(label="), label, ")");
    }
}
