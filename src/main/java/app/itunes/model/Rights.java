/*
 * Holds one optional label string, and equality, hashing and the text form are all based on it.
 * The constructor keeps the label only when bit 0 of its presence mask is set.
 */
package app.itunes.model;

@oj.g_2
public final class Rights {
    public static final AttributesCompanion Companion = new AttributesCompanion();
    public final String label;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rights)) {
            return false;
        }
        return df.d_2.J(this.label, ((Rights) obj).label);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // A null label hashes to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return a1.e_2.o(new StringBuilder("Rights(label="), this.label, ")");
    }

    public Rights(int seen, String str) {
        // seen & 0 is always 0, so this check passes for every mask.
        if ((seen & 0) != 0) {
            h.e_2.Q0(seen, 0, RightsSerializer.descriptor);
            throw null;
        }
        // For example, seen 0 gives a null label even when str is passed, while seen 1 keeps str.
        if ((seen & 1) == 0) {
            this.label = null;
        } else {
            this.label = str;
        }
    }
}
