/*
 * Wraps one optional label string, with equals, hashCode and toString over it. UpdatedSerializer
 * builds it, and UpdatedCompanion returns that serializer.
 */
package app.itunes.model;

@oj.g_2
public final class Updated {
    public static final UpdatedCompanion Companion = new UpdatedCompanion();
    public final String label;

    /**
     * Bit 1 of seen keeps label. With the bit clear, label is null, so Updated(0, "x") has a null
     * label.
     */
    public Updated(int seen, String label) {
        if ((seen & 0) != 0) {
            h.e_2.Q0(seen, 0, UpdatedSerializer.descriptor);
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
        if (!(other instanceof Updated)) {
            return false;
        }
        Updated updated = (Updated) other;
        return df.d_2.J(this.label, updated.label);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return a1.e_2.o(new StringBuilder("Updated(label="), this.label, ")");
    }
}
