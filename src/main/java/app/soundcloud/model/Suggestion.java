/*
 * Holds one suggestion made of two required strings, output and query, built by
 * SuggestionSerializer through the bitmask constructor. equals, hashCode and toString use both
 * fields, output first.
 */
package app.soundcloud.model;

import app.support.hash.HashCombiner;

@oj.g_2
public final class Suggestion {
    public static final SuggestionCompanion Companion = new SuggestionCompanion();
    public final String output;
    public final String query;

    public Suggestion(int seen, String output, String query) {
        super();
        // seen is the bitmask of the fields present in the decoded input
        if ((seen & 3) == 3) {
            this.output = output;
            this.query = query;
        } else {
            h.e_2.Q0(seen, 3, SuggestionSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suggestion)) {
            return false;
        }
        return df.d_2.J(this.output, ((Suggestion)obj).output) &&
                df.d_2.J(this.query, ((Suggestion)obj).query);
    }

    public final int hashCode() {
        // Computed as output * 31 + query, in the same order as equals. Neither field is
        // null-guarded.
        return this.query.hashCode() + (this.output.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suggestion(output=");
        sb.append(this.output);
        sb.append(", query=");
        return HashCombiner.appendWithSuffix(sb, this.query, ")");
    }
}
