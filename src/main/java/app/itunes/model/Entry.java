/*
 * Holds one entry with twelve reference fields, built from a presence mask in which only the id
 * bit is mandatory; every other field is kept only when its bit is set and is null otherwise.
 * equals, hashCode and toString all walk the fields in the same declaration order, giving value
 * semantics over all twelve. The static $childSerializers array has a serializer only at the
 * imImage position, and the Companion singleton is created once during class initialization.
 */
package app.itunes.model;

import java.util.List;

@oj.g_2
public final class Entry {

    public static final EntryCompanion Companion;

    /**
     * Declaration order fixes the mask bits: category 1, id 2, imArtist 4, imContentType 8,
     * imImage 16, imName 32, imPrice 64, imReleaseDate 128, link 256, rights 512, summary 1024,
     * title 2048.
     */
    public final Category category;

    public final Id id;

    public final ImArtist imArtist;

    public final ImContentType imContentType;

    /**
     * The only collection field, paired with the one non-null slot, index 4, of $childSerializers.
     */
    public final List imImage;

    public final ImName imName;

    public final ImPrice imPrice;

    public final ImReleaseDate imReleaseDate;

    public final Link link;

    public final EntryRights rights;

    public final Summary summary;

    public final EntryTitle title;
    /**
     * Twelve slots in field order; only slot 4, imImage, holds a serializer, built from
     * ImImageSerializer.INSTANCE, and the null slots stand for the other eleven fields.
     */
    public static final oj.b_2[] $childSerializers = {null, null, null, null, new rj.d_2(cf.n_2.n0(ImImageSerializer.INSTANCE), 0), null, null, null, null, null, null, null};

    static {
        EntryCompanion entryCompanion = new EntryCompanion();
        Companion = entryCompanion;
    }

    /**
     * Parameter i is the presence mask; an argument whose bit is clear is discarded even if it is
     * non-null, so a caller must set the bit for every value it wants kept.
     */
    public Entry(int i, Category category, Id id, ImArtist imArtist, ImContentType imContentType, List list, ImName imName, ImPrice imPrice, ImReleaseDate imReleaseDate, Link link, EntryRights rights, Summary summary, EntryTitle title) {
        // "id" is the only required element
        if ((i & 2) != 2) {
            // Reached when bit 1 is clear, e.g. i = 1 (only category); construction never
            // completes normally on this path.
            h.e_2.Q0(i, 2, EntrySerializer.descriptor);
            throw null;
        }
        this.category = (i & 1) == 0 ? null : category;
        // No mask test here because the guard above has already required bit 1.
        this.id = id;
        this.imArtist = (i & 4) == 0 ? null : imArtist;
        this.imContentType = (i & 8) == 0 ? null : imContentType;
        // Example: i = 18 (2 | 16) keeps id and the list and leaves the other ten fields null.
        this.imImage = (i & 16) == 0 ? null : list;
        this.imName = (i & 32) == 0 ? null : imName;
        this.imPrice = (i & 64) == 0 ? null : imPrice;
        this.imReleaseDate = (i & 128) == 0 ? null : imReleaseDate;
        this.link = (i & 256) == 0 ? null : link;
        this.rights = (i & 512) == 0 ? null : rights;
        this.summary = (i & 1024) == 0 ? null : summary;
        this.title = (i & 2048) == 0 ? null : title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        // Checks stop at the first field pair df.d_2.J rejects, in the same order hashCode uses.
        if (!df.d_2.J(this.category, entry.category) || !df.d_2.J(this.id, entry.id) || !df.d_2.J(this.imArtist, entry.imArtist) || !df.d_2.J(this.imContentType, entry.imContentType) || !df.d_2.J(this.imImage, entry.imImage) || !df.d_2.J(this.imName, entry.imName) || !df.d_2.J(this.imPrice, entry.imPrice) || !df.d_2.J(this.imReleaseDate, entry.imReleaseDate) || !df.d_2.J(this.link, entry.link) || !df.d_2.J(this.rights, entry.rights) || !df.d_2.J(this.summary, entry.summary) || !df.d_2.J(this.title, entry.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Category category = this.category;
        // Each null field adds 0, and the running value is multiplied by 31 after every field but
        // title, with int overflow wrapping; with only id set, hashing to h, the result is h *
        // 31^10.
        int hash = (category == null ? 0 : category.hashCode()) * 31;
        Id id = this.id;
        hash = (hash + (id == null ? 0 : id.hashCode())) * 31;
        ImArtist imArtist = this.imArtist;
        hash = (hash + (imArtist == null ? 0 : imArtist.hashCode())) * 31;
        ImContentType imContentType = this.imContentType;
        hash = (hash + (imContentType == null ? 0 : imContentType.hashCode())) * 31;
        List list = this.imImage;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        ImName imName = this.imName;
        hash = (hash + (imName == null ? 0 : imName.hashCode())) * 31;
        ImPrice imPrice = this.imPrice;
        hash = (hash + (imPrice == null ? 0 : imPrice.hashCode())) * 31;
        ImReleaseDate imReleaseDate = this.imReleaseDate;
        hash = (hash + (imReleaseDate == null ? 0 : imReleaseDate.hashCode())) * 31;
        Link link = this.link;
        hash = (hash + (link == null ? 0 : link.hashCode())) * 31;
        EntryRights rights = this.rights;
        hash = (hash + (rights == null ? 0 : rights.hashCode())) * 31;
        Summary summary = this.summary;
        hash = (hash + (summary == null ? 0 : summary.hashCode())) * 31;
        EntryTitle title = this.title;
        return hash + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Category category = this.category;
        Id id = this.id;
        ImArtist imArtist = this.imArtist;
        ImContentType imContentType = this.imContentType;
        List list = this.imImage;
        ImName imName = this.imName;
        ImPrice imPrice = this.imPrice;
        ImReleaseDate imReleaseDate = this.imReleaseDate;
        Link link = this.link;
        EntryRights rights = this.rights;
        Summary summary = this.summary;
        EntryTitle title = this.title;
        // Null fields print as null, e.g. Entry(category=null, id=..., ...).
        StringBuilder sb = new StringBuilder("Entry(category=");
        sb.append(category);
        sb.append(", id=");
        sb.append(id);
        sb.append(", imArtist=");
        sb.append(imArtist);
        sb.append(", imContentType=");
        sb.append(imContentType);
        sb.append(", imImage=");
        sb.append(list);
        sb.append(", imName=");
        sb.append(imName);
        sb.append(", imPrice=");
        sb.append(imPrice);
        sb.append(", imReleaseDate=");
        sb.append(imReleaseDate);
        sb.append(", link=");
        sb.append(link);
        sb.append(", rights=");
        sb.append(rights);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", title=");
        sb.append(title);
        sb.append(")");
        return sb.toString();
    }
}
