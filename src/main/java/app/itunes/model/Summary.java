/*
 * Wraps one optional label string, kept only when bit 1 of seen0 is set, with equals, hashCode and
 * toString based on that label alone.
 */
package app.itunes.model;

@oj.g_2
public final class Summary {

    public static final SummaryCompanionSerializer Companion = new SummaryCompanionSerializer();
    public final String label;

    public Summary(int seen0, String label) {
        // No field is required, so the missing-field check never fails.
        if (0 != (seen0 & 0)) {
            h.e_2.Q0(seen0, 0, SummarySerializer.descriptor);
            throw null;
        }
        // seen0 = 0 leaves label null whatever the label argument is; seen0 = 1 keeps it.
        if (0 == (seen0 & 1)) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof Summary)) {
            return false;
        }
        Summary other = (Summary) that;
        // Two distinct instances are equal only if df.d_2.J accepts their labels.
        if (!df.d_2.J(label, other.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null label hashes to 0; otherwise the result is String.hashCode of the label.
        return label == null ? 0 : label.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Summary");
        builder.append("(label=").append(label);
        builder.append(')');
        return builder.toString();
    }
}
