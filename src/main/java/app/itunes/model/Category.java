/*
 * Holds a single optional attributes value, and bases equality, hashing and printing on that field
 * alone.
 */
package app.itunes.model;

@oj.g_2
public final class Category {

    public static final UpdatedCompanionSerializer Companion = new UpdatedCompanionSerializer();
    public final CategoryAttributes attributes;

    public Category(int seen0, CategoryAttributes attributes) {
        // No field is required, so the missing-field check never fails.
        if (0 != (seen0 & 0)) {
            h.e_2.Q0(seen0, 0, EntryCategorySerializer.descriptor);
            throw null;
        }
        // Bit 1 of seen0 marks attributes as present; with seen0 = 0 the field is null even if a
        // non-null attributes argument was passed.
        if (0 == (seen0 & 1)) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof Category)) {
            return false;
        }
        Category other = (Category) that;
        if (!df.d_2.J(attributes, other.attributes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null attributes hashes to 0, so any two instances with null attributes share hash 0.
        return attributes == null ? 0 : attributes.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(attributes=" + attributes + ")";
    }
}
