/*
 * Holds four optional category attributes as nullable strings, with equals, hashCode and toString
 * over all four. CategoryAttributesSerializer decodes input into this class through the bit-mask
 * constructor, and Companion hands out that serializer.
 */
package app.itunes.model;

@oj.g_2
public final class CategoryAttributes {
    public static final CategoryAttributesCompanion Companion = new CategoryAttributesCompanion();
    public final String imId;
    public final String label;
    public final String scheme;
    public final String term;

    /**
     * The seen mask decides which arguments are kept: bit 1 keeps imId, 2 label, 4 scheme and 8
     * term, and a field whose bit is clear becomes null whatever was passed. For example, seen = 5
     * keeps imId and scheme and nulls label and term.
     */
    public CategoryAttributes(int seen, String imId, String label, String scheme, String term) {
        if ((seen & 0) != 0) {
            h.e_2.Q0(seen, 0, CategoryAttributesSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.imId = null;
        } else {
            this.imId = imId;
        }
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.scheme = null;
        } else {
            this.scheme = scheme;
        }
        if ((seen & 8) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryAttributes)) {
            return false;
        }
        CategoryAttributes categoryAttributes = (CategoryAttributes) other;
        // Fields are checked in the order imId, label, scheme, term through df.d_2.J, and the
        // first one that fails returns false.
        if (!df.d_2.J(this.imId, categoryAttributes.imId)) {
            return false;
        }
        if (!df.d_2.J(this.label, categoryAttributes.label)) {
            return false;
        }
        if (!df.d_2.J(this.scheme, categoryAttributes.scheme)) {
            return false;
        }
        return df.d_2.J(this.term, categoryAttributes.term);
    }

    @Override
    public final int hashCode() {
        String imId = this.imId;
        // A null field counts as 0, and the running sum is multiplied by 31 before each next field
        // is added. With imId "a" (hash 97) and the rest null, the result is 97·31·31·31 =
        // 2889727.
        int hash = (imId == null ? 0 : imId.hashCode()) * 31;
        String label = this.label;
        int hash2 = (hash + (label == null ? 0 : label.hashCode())) * 31;
        String scheme = this.scheme;
        int hash3 = (hash2 + (scheme == null ? 0 : scheme.hashCode())) * 31;
        String term = this.term;
        return hash3 + (term != null ? term.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is "Attributes", not CategoryAttributes.
        StringBuilder sb = new StringBuilder("Attributes(imId=");
        sb.append(this.imId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", scheme=");
        sb.append(this.scheme);
        sb.append(", term=");
        return a1.e_2.o(sb, this.term, ")");
    }
}
