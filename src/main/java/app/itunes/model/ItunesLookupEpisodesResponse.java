/*
 * Holds an optional result count and an optional list of ItunesResult, each kept only when its bit
 * in seen0 is set. childSerializers pairs with the two fields in order, and equals, hashCode and
 * toString all cover resultCount and then results.
 */
package app.itunes.model;

import java.util.List;

@oj.g_2
public final class ItunesLookupEpisodesResponse {

    public static final FeedTitleCompanion Companion = new FeedTitleCompanion();

    /**
     * Slot 0 (resultCount) is null and slot 1 (results) wraps ItunesResultSerializer.INSTANCE.
     */
    public static final oj.b_2[] childSerializers = new oj.b_2[]{null, new rj.d_2(ItunesResultSerializer.INSTANCE, 0)};
    public final Integer resultCount;
    public final List<ItunesResult> results;

    public ItunesLookupEpisodesResponse(int seen0, Integer resultCount, List<ItunesResult> results) {
        // No field is required, so the missing-field check never fails.
        if (0 != (seen0 & 0)) {
            h.e_2.Q0(seen0, 0, LookupEpisodesResponseSerializer.descriptor);
            throw null;
        }
        // Bit 1 gates resultCount and bit 2 gates results; seen0 = 2 yields a null count with the
        // given list.
        if (0 == (seen0 & 1)) {
            this.resultCount = null;
        } else {
            this.resultCount = resultCount;
        }
        if (0 == (seen0 & 2)) {
            this.results = null;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof ItunesLookupEpisodesResponse)) {
            return false;
        }
        ItunesLookupEpisodesResponse other = (ItunesLookupEpisodesResponse) that;
        if (!df.d_2.J(resultCount, other.resultCount)) return false;
        if (!df.d_2.J(results, other.results)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, resultCount = 2 with results null gives 31 * 2 + 0 = 62, since
        // Integer.hashCode returns the value itself.
        int result = resultCount == null ? 0 : resultCount.hashCode();
        result = 31 * result + (results == null ? 0 : results.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ItunesLookupEpisodesResponse");
        builder.append("(resultCount=").append(resultCount);
        builder.append(", results=").append(results);
        builder.append(')');
        return builder.toString();
    }
}
