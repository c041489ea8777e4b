/*
 * Models a feed with eight optional parts (author, entries, icon, id, link, rights, title,
 * updated), each left null unless its bit in seen0 is set at construction. The static
 * childSerializers array lines up with those eight fields in order and fills only the slots for
 * the two list fields. equals compares the fields in the same order that hashCode mixes them and
 * toString prints them. Adding or reordering a field therefore means updating the constructor bit,
 * childSerializers, equals, hashCode and toString together.
 */
package app.itunes.model;

import java.util.List;

@oj.g_2
public final class Feed {

    public static final GenreSerializerProvider Companion = new GenreSerializerProvider();

    /**
     * Slot i matches the i-th declared field: slot 1 (entries) wraps EntrySerializer.INSTANCE,
     * slot 4 (link) wraps LinkSerializer.INSTANCE, and the other six slots are null.
     */
    public static final oj.b_2[] childSerializers =
        new oj.b_2[]{null, new rj.d_2(EntrySerializer.INSTANCE, 0), null, null, new rj.d_2(LinkSerializer.INSTANCE, 0), null, null, null};
    public final Author author;
    public final List<Entry> entries;
    public final Icon icon;
    public final Id id;
    public final List link;
    public final Rights rights;
    public final Title title;
    public final Updated updated;

    public Feed(
        int seen0,
        Author author,
        List entries,
        Icon icon,
        Id id,
        List link,
        Rights rights,
        Title title,
        Updated updated
    ) {
        // No field is required, so the missing-field check never fails.
        if (0 != (seen0 & 0)) {
            h.e_2.Q0(seen0, 0, FeedSerializer.descriptor);
            throw null;
        }
        // Bits follow field order, author at 1 up to updated at 128; for example seen0 = 6 (2 | 4)
        // keeps entries and icon and sets the other six fields to null.
        if (0 == (seen0 & 1)) {
            this.author = null;
        } else {
            this.author = author;
        }
        if (0 == (seen0 & 2)) {
            this.entries = null;
        } else {
            this.entries = entries;
        }
        if (0 == (seen0 & 4)) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if (0 == (seen0 & 8)) {
            this.id = null;
        } else {
            this.id = id;
        }
        if (0 == (seen0 & 16)) {
            this.link = null;
        } else {
            this.link = link;
        }
        if (0 == (seen0 & 32)) {
            this.rights = null;
        } else {
            this.rights = rights;
        }
        if (0 == (seen0 & 64)) {
            this.title = null;
        } else {
            this.title = title;
        }
        if (0 == (seen0 & 128)) {
            this.updated = null;
        } else {
            this.updated = updated;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof Feed)) {
            return false;
        }
        Feed other = (Feed) that;
        // Checks stop at the first field that df.d_2.J rejects, in the order the fields are
        // declared.
        if (!df.d_2.J(author, other.author)) return false;
        if (!df.d_2.J(entries, other.entries)) return false;
        if (!df.d_2.J(icon, other.icon)) return false;
        if (!df.d_2.J(id, other.id)) return false;
        if (!df.d_2.J(link, other.link)) return false;
        if (!df.d_2.J(rights, other.rights)) return false;
        if (!df.d_2.J(title, other.title)) return false;
        if (!df.d_2.J(updated, other.updated)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0; with
        // only title set, the earlier zeros leave title.hashCode() at that step and the final step
        // gives 31 * title.hashCode().
        int result = author == null ? 0 : author.hashCode();
        result = 31 * result + (entries == null ? 0 : entries.hashCode());
        result = 31 * result + (icon == null ? 0 : icon.hashCode());
        result = 31 * result + (id == null ? 0 : id.hashCode());
        result = 31 * result + (link == null ? 0 : link.hashCode());
        result = 31 * result + (rights == null ? 0 : rights.hashCode());
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (updated == null ? 0 : updated.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Feed");
        builder.append("(author=").append(author);
        builder.append(", entries=").append(entries);
        builder.append(", icon=").append(icon);
        builder.append(", id=").append(id);
        builder.append(", link=").append(link);
        builder.append(", rights=").append(rights);
        builder.append(", title=").append(title);
        builder.append(", updated=").append(updated);
        builder.append(')');
        return builder.toString();
    }
}
