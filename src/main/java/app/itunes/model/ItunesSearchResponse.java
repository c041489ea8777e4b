/*
 * Holds a search reply: an optional result count and an optional list of ItunesChannel entries,
 * both set from a seen mask. childSerializers lists per-element serializers by element index, with
 * ItunesChannelSerializer behind the results list.
 */
package app.itunes.model;

import app.support.material.MaterialColors;
import app.ui.functions.CoroutineRunner;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ItunesSearchResponse {
    public static final ItunesSearchResponseCompanion Companion = new ItunesSearchResponseCompanion();
    /**
     * Slot 0, resultCount, has no entry; slot 1 wraps ItunesChannelSerializer for the items of the
     * list.
     */
    public final static KSerializer[] childSerializers =
            {null, new rj.d_2(ItunesChannelSerializer.INSTANCE, 0)};
    public final Integer resultCount;
    public final List<ItunesChannel> results;

    public ItunesSearchResponse(int i, Integer resultCount,
                                List results) {
        if ((i & 0) != 0) {
            MaterialColors.throwMissingFieldException(i, 0,
                    ItunesSearchResponseSerializer.descriptor);
            throw null;
        }
        // Bit 0 governs resultCount and bit 1 governs results; for example, with i = 1 a decoded
        // count is kept and results stays null.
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
        if (!(o instanceof ItunesSearchResponse)) return false;
        ItunesSearchResponse that = (ItunesSearchResponse) o;
        if (!CoroutineRunner.areEqual(resultCount, that.resultCount)) return false;
        if (!CoroutineRunner.areEqual(results, that.results)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer resultCount = this.resultCount;
        int result = resultCount == null ? 0 : resultCount.hashCode();
        result = 31 * result;
        List results = this.results;
        // With a null count and a null list the result is 31 * 0 + 0 = 0, so a response decoded
        // from an empty object hashes to 0.
        return (results == null ? 0 : results.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "ItunesSearchResponse(resultCount=" + resultCount + ", results=" + results + ")";
    }
}
