/*
 * Holds one optional string label, with value-based equality, hashing and an Attributes(label=...)
 * text form. label is kept only when bit 0 of the constructor's seenMask is set.
 */
package app.itunes.model;

import oj.g_2;

@g_2
public final class ImReleaseDateAttributes {
    public static final ImReleaseDateAttributesCompanion Companion = new ImReleaseDateAttributesCompanion();
    public final String label;

    public ImReleaseDateAttributes(int seenMask, String label) {
        // No property is required, so this check never fails
        if ((seenMask & 0) != 0) {
            h.e_2.Q0(seenMask, 0, ImReleaseDateAttributesSerializer.descriptor);
            throw null;
        }
        // Example: seenMask 0 stores null even when label is "x".
        if ((seenMask & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImReleaseDateAttributes)) {
            return false;
        }
        ImReleaseDateAttributes other = (ImReleaseDateAttributes) obj;
        if (!df.d_2.J(this.label, other.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String label = this.label;
        // A null label hashes to 0; otherwise the string's own hash is used.
        return label == null ? 0 : label.hashCode();
    }

    public String toString() {
        return a1.e_2.o(new StringBuilder("Attributes(label="), this.label, ")");
    }
}
