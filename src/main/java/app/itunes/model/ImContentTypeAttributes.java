package app.itunes.model;

import java.util.Objects;

/**
 * The attributes of a chart entry's im:contentType, read by ImContentTypeAttributesSerializer:
 * an optional label and term, both the content type's name.
 */
@oj.g_2
public final class ImContentTypeAttributes {
    public static final ImContentTypeAttributesCompanion Companion = new ImContentTypeAttributesCompanion();
    public final String label;
    public final String term;

    /**
     * Bit 0 of seenMask keeps label and bit 1 keeps term; a field whose bit is clear is null.
     */
    public ImContentTypeAttributes(int seenMask, String label, String term) {
        this.label = (seenMask & 1) == 0 ? null : label;
        this.term = (seenMask & 2) == 0 ? null : term;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImContentTypeAttributes)) {
            return false;
        }
        ImContentTypeAttributes other = (ImContentTypeAttributes) obj;
        return Objects.equals(label, other.label) && Objects.equals(term, other.term);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label) * 31 + Objects.hashCode(term);
    }

    @Override
    public String toString() {
        return "Attributes(label=" + label + ", term=" + term + ")";
    }
}
