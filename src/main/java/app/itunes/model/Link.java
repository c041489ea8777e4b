/*
 * Holds one optional attributes value for a link element and gives it value semantics for
 * equality, hashing and printing. The int constructor takes a presence bitmask in which bit 0
 * marks attributes as read; when that bit is clear, the field is set to null whatever the argument
 * holds.
 */
package app.itunes.model;

import common.MaterialColors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Link {
    public static final LinkCompanion Companion = new LinkCompanion();
    public final Attributes attributes;

    public Link(int seen, Attributes attributes) {
        // no element is required, so this check never fails
        if((seen & 0) != 0) {
            PluginGeneratedSerialDescriptor desc = EntryLinkSerializer.descriptor;
            MaterialColors.throwMissingFields(seen, 0, desc);
            throw null;
        }
        if((seen & 1) == 0) {
            this.attributes = null;
            return;
        }
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Link)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.attributes, ((Link)other).attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Attributes attributes = this.attributes;
        // A null attributes hashes to 0, which agrees with equals treating two links with null
        // attributes as equal.
        return attributes == null ? 0 : attributes.hashCode();
    }

    @Override
    public final String toString() {
        return "Link(attributes=" + this.attributes + ")";
    }
}
