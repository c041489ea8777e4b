/*
 * Wraps one optional label string, with equals, hashCode and a "Title(label=" text form over it.
 * Its Companion field is a TrendingSerializers object.
 */
package app.itunes.model;

@oj.g_2
public final class Title {
    public static final TrendingSerializers Companion = new TrendingSerializers();
    public final String label;

    /**
     * Bit 1 of seen keeps label. A clear bit leaves label null, so seen = 0 gives a null label
     * whatever was passed.
     */
    public Title(int seen, String label) {
        if ((seen & 0) != 0) {
            h.e_2.Q0(seen, 0, TitleSerializer.descriptor);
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
        if (!(other instanceof Title)) {
            return false;
        }
        Title title = (Title) other;
        return df.d_2.J(this.label, title.label);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return a1.e_2.o(new StringBuilder("Title(label="), this.label, ")");
    }
}
