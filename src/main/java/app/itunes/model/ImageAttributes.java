/*
 * Holds one optional height string, kept as text, with equals and hashCode over it.
 * ImageAttributesCompanion returns ImImageAttributesSerializer for this type.
 */
package app.itunes.model;

@oj.g_2
public final class ImageAttributes {
    public static final ImageAttributesCompanion Companion = new ImageAttributesCompanion();
    public final String height;

    /**
     * Bit 1 of seen keeps height. When the bit is clear, height is null whatever argument was
     * passed.
     */
    public ImageAttributes(int seen, String height) {
        if ((seen & 0) != 0) {
            h.e_2.Q0(seen, 0, ImImageAttributesSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageAttributes)) {
            return false;
        }
        ImageAttributes imageAttributes = (ImageAttributes) obj;
        return df.d_2.J(this.height, imageAttributes.height);
    }

    @Override
    public final int hashCode() {
        String str = this.height;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return a1.e_2.o(new StringBuilder("Attributes(height="), this.height, ")");
    }
}
