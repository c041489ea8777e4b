/*
 * Holds an optional ImReleaseDateAttributes value and an optional string label, with value-based
 * equality, hashing and an ImReleaseDate(...) text form. The constructor's bitmask decides which
 * of the passed values are kept. ImReleaseDateCompanion hands out ImReleaseDateSerializer for this
 * type.
 */
package app.itunes.model;

import oj.g_2;

@g_2
public final class ImReleaseDate {
    public static final ImReleaseDateCompanion Companion = new ImReleaseDateCompanion();
    public final ImReleaseDateAttributes attributes;
    public final String label;

    /**
     * Bit 0 of seenMask keeps attributes and bit 1 keeps label. A clear bit stores null even for a
     * non-null argument, so seenMask 1 with label "x" gives label null.
     */
    public ImReleaseDate(int seenMask, ImReleaseDateAttributes attributes, String label) {
        // No property is required, so this check never fails
        if ((seenMask & 0) != 0) {
            h.e_2.Q0(seenMask, 0, ImReleaseDateSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
        if ((seenMask & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImReleaseDate)) {
            return false;
        }
        ImReleaseDate other = (ImReleaseDate) obj;
        // attributes is compared first and label second, and the method returns false at the first
        // mismatch df.d_2.J reports.
        if (!df.d_2.J(this.attributes, other.attributes) || !df.d_2.J(this.label, other.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ImReleaseDateAttributes attributes = this.attributes;
        // Combines the fields as h(attributes)*31 + h(label), with null counted as 0. Example:
        // attributes null and label "a" gives 0*31 + 97 = 97.
        int result = (attributes == null ? 0 : attributes.hashCode()) * 31;
        String label = this.label;
        return result + (label != null ? label.hashCode() : 0);
    }

    public String toString() {
        return "ImReleaseDate(attributes=" + this.attributes + ", label=" + this.label + ")";
    }
}
