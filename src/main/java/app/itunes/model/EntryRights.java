/*
 * Wraps one optional label string, with equals, hashCode and toString over it. The constructor
 * refers to RightsSerializer's descriptor, and RightsCompanion supplies that serializer.
 */
package app.itunes.model;

@oj.g_2
public final class EntryRights {
    public static final RightsCompanion Companion = new RightsCompanion();
    public final String label;

    /**
     * Bit 1 of seen keeps label. With the bit clear, label is null even if one was passed, so seen
     * = 0 gives a null label.
     */
    public EntryRights(int seen, String label) {
        if ((seen & 0) != 0) {
            h.e_2.Q0(seen, 0, RightsSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryRights)) {
            return false;
        }
        EntryRights rights2 = (EntryRights) other;
        return df.d_2.J(this.label, rights2.label);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is "Rights", not EntryRights.
        return a1.e_2.o(new StringBuilder("Rights(label="), this.label, ")");
    }
}
