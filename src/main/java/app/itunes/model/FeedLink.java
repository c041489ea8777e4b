/*
 * Holds one optional nested FeedLinkAttributes value, with value-based equality, hashing and a
 * Link(attributes=...) text form; its companion hands out LinkSerializer.
 */
package app.itunes.model;

import oj.g_2;

@g_2
public final class FeedLink {
    public static final FeedLinkCompanion Companion = new FeedLinkCompanion();
    public final FeedLinkAttributes attributes;

    /**
     * attributes is kept only when bit 0 of seenMask is set; otherwise it is null whatever was
     * passed.
     */
    public FeedLink(int seenMask, FeedLinkAttributes attributes) {
        // No property is required, so this check never fails
        if ((seenMask & 0) != 0) {
            h.e_2.Q0(seenMask, 0, LinkSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedLink)) {
            return false;
        }
        if (!df.d_2.J(this.attributes, ((FeedLink) obj).attributes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        FeedLinkAttributes attributes = this.attributes;
        // The hash is the nested value's hash, or 0 when attributes is null, which agrees with
        // equals comparing only that one field.
        return attributes == null ? 0 : attributes.hashCode();
    }

    public String toString() {
        // The nested value is rendered through its own toString, so an absent one shows as
        // Link(attributes=null).
        return "Link(attributes=" + this.attributes + ")";
    }
}
