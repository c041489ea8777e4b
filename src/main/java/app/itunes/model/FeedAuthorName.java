/*
 * Holds one optional string, label, which FeedAuthorNameSerializer decodes into it, with
 * value-based equality, hashing and a Name(label=...) text form.
 */
package app.itunes.model;

import oj.g_2;

@g_2
public final class FeedAuthorName {
    public static final FeedAuthorNameCompanion Companion = new FeedAuthorNameCompanion();
    public final String label;

    /**
     * Bit 0 of seenMask decides label. If the bit is clear, label is null even when a non-null
     * argument is passed, so seenMask 0 with "x" yields null.
     */
    public FeedAuthorName(int seenMask, String label) {
        // No property is required, so this check never fails
        if ((seenMask & 0) != 0) {
            h.e_2.Q0(seenMask, 0, FeedAuthorNameSerializer.descriptor);
            throw null;
        }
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
        if (!(obj instanceof FeedAuthorName)) {
            return false;
        }
        FeedAuthorName other = (FeedAuthorName) obj;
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
        return a1.e_2.o(new StringBuilder("Name(label="), this.label, ")");
    }
}
