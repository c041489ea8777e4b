/*
 * Holds one decoded page of selections with an optional next-page link and an optional query
 * identifier. SelectionsResponseSerializer builds it through the bitmask constructor, and
 * Companion exposes that serializer. Unlike QuerySuggestionResponse, only the list is required, so
 * queryUrn can be null and the value methods guard it.
 */
package app.soundcloud.model;

import java.util.List;

import app.support.hash.HashCombiner;

@oj.g_2
public final class SelectionsResponse {
    public static final SelectionsResponseCompanion Companion = new SelectionsResponseCompanion();
    /**
     * Slot 0 wraps SoundcloudSelectionSerializer.INSTANCE for the selections list; slots 1 and 2
     * are null.
     */
    public static final oj.b_2[] childSerializers = { new rj.d_2(SoundcloudSelectionSerializer.INSTANCE, 0), (oj.b_2)null, (oj.b_2)null };
    public final List selections;
    public final String nextHref;
    public final String queryUrn;

    public SelectionsResponse(int seen, String nextHref, String queryUrn, List selections) {
        super();
        // seen is the bitmask of the fields present in the decoded input
        if ((seen & 1) == 1) {
            this.selections = selections;
            this.nextHref = (seen & 2) == 0 ? null : nextHref;
            this.queryUrn = (seen & 4) == 0 ? null : queryUrn;
        } else {
            // The throw null after Q0 keeps the constructor from returning on the failure path.
            h.e_2.Q0(seen, 1, SelectionsResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionsResponse)) {
            return false;
        }
        SelectionsResponse other = (SelectionsResponse)obj;
        return df.d_2.J(this.selections, other.selections) &&
                df.d_2.J(this.nextHref, other.nextHref) &&
                df.d_2.J(this.queryUrn, other.queryUrn);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain as QuerySuggestionResponse, but with null guards on
        // both string fields, so an absent queryUrn adds 0.
        int hashCode = this.selections.hashCode() * 31;
        String nextHref = this.nextHref;
        String queryUrn = this.queryUrn;
        return ((hashCode + (nextHref == null ? 0 : nextHref.hashCode())) * 31) + (queryUrn == null ? 0 : queryUrn.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionsResponse(selections=");
        sb.append(this.selections);
        sb.append(", nextHref=");
        sb.append(this.nextHref);
        sb.append(", queryUrn=");
        return HashCombiner.appendWithSuffix(sb, this.queryUrn, ")");
    }
}
