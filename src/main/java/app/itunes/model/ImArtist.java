/*
 * Holds an optional ImArtistAttributes value and an optional string label, with value-based
 * equality, hashing and an ImArtist(...) text form. The constructor takes a bitmask of which
 * fields were read, in the same style as the serializers in this package, and keeps only the
 * values whose bits are set.
 */
package app.itunes.model;

import oj.g_2;

@g_2
public final class ImArtist {
    public static final ImArtistCompanion Companion = new ImArtistCompanion();
    public final ImArtistAttributes attributes;
    public final String label;

    /**
     * Bit 0 of seenMask keeps attributes and bit 1 keeps label. Example: seenMask 2 gives
     * attributes null and label as passed.
     */
    public ImArtist(int seenMask, ImArtistAttributes attributes, String label) {
        // No property is required, so this check never fails
        if ((seenMask & 0) != 0) {
            h.e_2.Q0(seenMask, 0, ImArtistSerializer.descriptor);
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
        if (!(obj instanceof ImArtist)) {
            return false;
        }
        ImArtist other = (ImArtist) obj;
        // Checks attributes first, then label, and returns false at the first one df.d_2.J
        // rejects.
        if (!df.d_2.J(this.attributes, other.attributes) || !df.d_2.J(this.label, other.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ImArtistAttributes attributes = this.attributes;
        // The hash is h(attributes)*31 + h(label), with null counted as 0, so two instances with
        // both fields null hash to 0.
        int result = (attributes == null ? 0 : attributes.hashCode()) * 31;
        String label = this.label;
        return result + (label != null ? label.hashCode() : 0);
    }

    public String toString() {
        return "ImArtist(attributes=" + this.attributes + ", label=" + this.label + ")";
    }
}
