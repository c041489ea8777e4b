/*
 * Pairs an optional ImageAttributes with an optional label string, compared, hashed and printed by
 * both fields. The nested attributes' own hashCode feeds into this one, and ImImageCompanion
 * returns ImImageSerializer for this type.
 */
package app.itunes.model;

@oj.g_2
public final class ImImage {
    public static final ImImageCompanion Companion = new ImImageCompanion();
    public final ImageAttributes attributes;
    public final String label;

    /**
     * Bit 1 of seen keeps attributes and bit 2 keeps label, so seen = 2 yields null attributes and
     * the passed label.
     */
    public ImImage(int seen, ImageAttributes attributes, String label) {
        if ((seen & 0) != 0) {
            h.e_2.Q0(seen, 0, ImImageSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImImage)) {
            return false;
        }
        ImImage imImage = (ImImage) obj;
        if (!df.d_2.J(this.attributes, imImage.attributes)) {
            return false;
        }
        return df.d_2.J(this.label, imImage.label);
    }

    @Override
    public final int hashCode() {
        ImageAttributes imageAttributes = this.attributes;
        // The hash of attributes, or 0 when attributes is null, is multiplied by 31 before the
        // label's hash is added.
        int hash = (imageAttributes == null ? 0 : imageAttributes.hashCode()) * 31;
        String str = this.label;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ImImage(attributes=" + this.attributes + ", label=" + this.label + ")";
    }
}
