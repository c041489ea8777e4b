/*
 * Holds one optional attributes value, and equality, hashing and the text form are all based on
 * it. The constructor takes a presence mask and keeps attributes only when bit 0 of that mask is
 * set.
 */
package app.itunes.model;

@oj.g_2
public final class ImContentType {
    public static final ImContentTypeCompanion Companion = new ImContentTypeCompanion();
    public final ImContentTypeAttributes attributes;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImContentType)) {
            return false;
        }
        return df.d_2.J(this.attributes, ((ImContentType) obj).attributes);
    }

    @Override
    public final int hashCode() {
        ImContentTypeAttributes imContentTypeAttributes = this.attributes;
        if (imContentTypeAttributes == null) {
            return 0;
        }
        return imContentTypeAttributes.hashCode();
    }

    @Override
    public final String toString() {
        return "ImContentType(attributes=" + this.attributes + ")";
    }

    public ImContentType(int seen, ImContentTypeAttributes imContentTypeAttributes) {
        // With a required mask of 0, no element is required, so every seen value passes this
        // check.
        if ((seen & 0) != 0) {
            h.e_2.Q0(seen, 0, ImContentTypeSerializer.descriptor);
            throw null;
        }
        // For example, seen 0 stores null even when an argument is passed, while seen 1 stores the
        // argument.
        if ((seen & 1) == 0) {
            this.attributes = null;
        } else {
            this.attributes = imContentTypeAttributes;
        }
    }
}
