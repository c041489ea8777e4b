/*
 * Holds one decoded page of query suggestions: the suggestion list, an optional next-page link and
 * a query identifier. QuerySuggestionResponseSerializer fills it through the bitmask constructor,
 * and Companion hands out that serializer. equals, hashCode and toString cover all three fields in
 * the same order.
 */
package app.soundcloud.model;

import java.util.List;

import app.support.hash.HashCombiner;

@oj.g_2
public final class QuerySuggestionResponse {
    public static final QuerySuggestionResponseCompanion Companion = new QuerySuggestionResponseCompanion();
    /**
     * Slot 0 wraps SuggestionSerializer.INSTANCE for the list field. Slots 1 and 2 stay null, and
     * the serializer only ever reads slot 0.
     */
    public static final oj.b_2[] childSerializers = { new rj.d_2(SuggestionSerializer.INSTANCE, 0), (oj.b_2)null, (oj.b_2)null };
    public final List suggestions;
    public final String nextHref;
    public final String queryUrn;

    public QuerySuggestionResponse(int seen, String nextHref, String queryUrn, List suggestions) {
        super();
        // seen is the bitmask of the fields present in the decoded input
        if ((seen & 5) == 5) {
            this.suggestions = suggestions;
            this.nextHref = (seen & 2) == 0 ? null : nextHref;
            this.queryUrn = queryUrn;
        } else {
            // The throw null after Q0 means the constructor never returns normally on this path,
            // so no half-built instance escapes.
            h.e_2.Q0(seen, 5, QuerySuggestionResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuerySuggestionResponse)) {
            return false;
        }
        QuerySuggestionResponse other = (QuerySuggestionResponse)obj;
        return df.d_2.J(this.suggestions, other.suggestions) &&
                df.d_2.J(this.nextHref, other.nextHref) &&
                df.d_2.J(this.queryUrn, other.queryUrn);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain: (suggestions * 31 + nextHref-or-0) * 31 + queryUrn. Only
        // nextHref gets a null guard.
        int hashCode = this.suggestions.hashCode() * 31;
        String nextHref = this.nextHref;
        return this.queryUrn.hashCode() + ((hashCode + (nextHref == null ? 0 : nextHref.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuerySuggestionResponse(suggestions=");
        sb.append(this.suggestions);
        sb.append(", nextHref=");
        sb.append(this.nextHref);
        sb.append(", queryUrn=");
        return HashCombiner.appendWithSuffix(sb, this.queryUrn, ")");
    }
}
