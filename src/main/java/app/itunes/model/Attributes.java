/*
 * Holds three nullable link attributes, href, rel and type, and bases equality, hashing and its
 * text form on all three.
 */
package app.itunes.model;

@oj.g_2
public final class Attributes {

    public static final AttributesCompanion Companion = new AttributesCompanion();
    public final String href;
    public final String rel;
    public final String type;

    /**
     * Bit 1 of seenFields guards href, bit 2 guards rel and bit 4 guards type. With seenFields 5,
     * href and type keep their arguments while rel becomes null even if a value was passed.
     */
    public Attributes(int seenFields, String href, String rel, String type) {
        // Fields absent from the serialized input default to null
        if ((seenFields & 1) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }
        if ((seenFields & 2) == 0) {
            this.rel = null;
        } else {
            this.rel = rel;
        }
        if ((seenFields & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attributes)) {
            return false;
        }
        Attributes attributes = (Attributes) obj;
        return df.d_2.J(this.href, attributes.href) && df.d_2.J(this.rel, attributes.rel) && df.d_2.J(this.type, attributes.type);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes as (href * 31 + rel) * 31 + type, with a null field counting as
        // 0. If only type is "a", the result is 97, and if all three are null it is 0.
        String href = this.href;
        int i = 0;
        int result = (href == null ? 0 : href.hashCode()) * 31;
        String rel = this.rel;
        int combined = (result + (rel == null ? 0 : rel.hashCode())) * 31;
        String type = this.type;
        if (type != null) {
            i = type.hashCode();
        }
        return combined + i;
    }

    @Override
    public final String toString() {
        return "Attributes(href=" + this.href + ", rel=" + this.rel + ", type=" + this.type + ')';
    }
}
