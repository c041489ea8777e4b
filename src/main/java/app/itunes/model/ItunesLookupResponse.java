/*
 * Holds a lookup reply: an optional result count and an optional list of Result entries, both set
 * from a seen mask by the serializer. childSerializers gives per-element serializers by element
 * index, and the list slot is built from ItunesLookupResultSerializer.
 */
package app.itunes.model;

import app.support.material.MaterialColors;
import app.ui.functions.CoroutineRunner;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ItunesLookupResponse {
    public static final ItunesLookupResponseCompanion Companion = new ItunesLookupResponseCompanion();
    /**
     * Slot 0, the count, has no entry; slot 1 wraps ItunesLookupResultSerializer for the items of
     * the results list.
     */
    public final static KSerializer[] childSerializers =
            {null, new rj.d_2(ItunesLookupResultSerializer.INSTANCE, 0)};
    public final Integer resultCount;
    public final List<Result> results;

    public ItunesLookupResponse(int i, Integer resultCount,
                                List results) {
        if ((i & 0) != 0) {
            MaterialColors.throwMissingFieldException(i, 0,
                    ItunesLookupResponseSerializer.descriptor);
            throw null;
        }
        // Bit 0 governs resultCount and bit 1 governs results; for example, i = 2 keeps the list
        // and leaves resultCount null.
        if ((i & 1) == 0) {
            this.resultCount = null;
        } else {
            this.resultCount = resultCount;
        }
        if ((i & 2) == 0) {
            this.results = null;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItunesLookupResponse)) return false;
        ItunesLookupResponse that = (ItunesLookupResponse) o;
        if (!CoroutineRunner.areEqual(resultCount, that.resultCount)) return false;
        if (!CoroutineRunner.areEqual(results, that.results)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer resultCount = this.resultCount;
        int result = resultCount == null ? 0 : resultCount.hashCode();
        result = 31 * result;
        List<Result> results = this.results;
        // A resultCount of 2 with null results gives 31 * 2 + 0 = 62.
        return (results == null ? 0 : results.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "ItunesLookupResponse(resultCount=" + resultCount + ", results=" + results + ")";
    }
}
