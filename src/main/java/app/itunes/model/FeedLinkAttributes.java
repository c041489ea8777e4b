/*
 * Holds three optional strings, href, rel and type. FeedLinkAttributesSerializer decodes into it
 * and packs which of the fields it read into a bitmask for the constructor. Equality, hashing and
 * the Attributes(...) text form all take the three fields in the same order.
 */
package app.itunes.model;

import oj.g_2;

@g_2
public final class FeedLinkAttributes {
    public static final FeedLinkAttributesCompanion Companion = new FeedLinkAttributesCompanion();
    public final String href;
    public final String rel;
    public final String type;

    /**
     * Bits 0, 1 and 2 of seenMask gate href, rel and type. Example: seenMask 5 keeps href and type
     * and forces rel to null.
     */
    public FeedLinkAttributes(int seenMask, String href, String rel, String type) {
        // No property is required, so this check never fails
        if ((seenMask & 0) != 0) {
            h.e_2.Q0(seenMask, 0, FeedLinkAttributesSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }
        if ((seenMask & 2) == 0) {
            this.rel = null;
        } else {
            this.rel = rel;
        }
        if ((seenMask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedLinkAttributes)) {
            return false;
        }
        FeedLinkAttributes other = (FeedLinkAttributes) obj;
        // Checks href, then rel, then type, and returns false at the first field df.d_2.J rejects.
        if (!df.d_2.J(this.href, other.href) || !df.d_2.J(this.rel, other.rel) || !df.d_2.J(this.type, other.type)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String href = this.href;
        // Combines the fields as (h(href)*31 + h(rel))*31 + h(type), with null counted as 0.
        // Example: if only type is "a", the result is 0*31 then 0*31 then 0 + 97 = 97.
        int result = (href == null ? 0 : href.hashCode()) * 31;
        String rel = this.rel;
        int result2 = (result + (rel == null ? 0 : rel.hashCode())) * 31;
        String type = this.type;
        return result2 + (type != null ? type.hashCode() : 0);
    }

    public String toString() {
        return a1.e_2.o(new StringBuilder("Attributes(href=").append(this.href).append(", rel=").append(this.rel).append(", type="), this.type, ")");
    }
}
