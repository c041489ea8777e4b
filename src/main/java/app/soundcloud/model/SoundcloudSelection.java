/*
 * Holds a selection's id, title, optional description and PlaylistItems, as decoded by
 * SoundcloudSelectionSerializer. The constructor requires id, title and items, and sets
 * description to null when its bit is absent. equals, hashCode and toString cover the four fields
 * in the same order.
 */
package app.soundcloud.model;

@oj.g_2
public final class SoundcloudSelection {

    public static final SoundcloudSelectionCompanion Companion = new SoundcloudSelectionCompanion();
    public final String description;
    public final String id;
    public final PlaylistItems items;
    public final String title;

    public SoundcloudSelection(int seenBits, String id, String title, String description, PlaylistItems items) {
        // Mask 11 is bits 1, 2 and 8, standing for id, title and items. Example: seenBits 7 (no
        // items) gives 7 & 11 = 3, so h.e_2.Q0 is called and throw null follows if it returns.
        if (11 != (seenBits & 11)) {
            h.e_2.Q0(seenBits, 11, SoundcloudSelectionSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seenBits & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundcloudSelection)) {
            return false;
        }
        SoundcloudSelection soundcloudSelection = (SoundcloudSelection) other;
        if (!df.d_2.J(this.id, soundcloudSelection.id)) {
            return false;
        }
        if (!df.d_2.J(this.title, soundcloudSelection.title)) {
            return false;
        }
        if (!df.d_2.J(this.description, soundcloudSelection.description)) {
            return false;
        }
        if (!df.d_2.J(this.items, soundcloudSelection.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title and id's hash times 31 are combined through a1.e_2.a. description then adds 0 when
        // null, and items' hash is added last with no null check.
        int titleHash = a1.e_2.a(this.title, this.id.hashCode() * 31, 31);
        String description = this.description;
        return this.items.hashCode() + ((titleHash + (description == null ? 0 : description.hashCode())) * 31);
    }

    public final String toString() {
        return "SoundcloudSelection(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", items=" + this.items + ")";
    }
}
