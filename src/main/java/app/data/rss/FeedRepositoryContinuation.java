/*
 * Continuation used when CacheManager.flushCache suspends: on resumption it records the result,
 * marks itself as resumed and calls flushCache again with itself, so the method can continue from
 * its saved state.
 */
package app.data.rss;

public final class FeedRepositoryContinuation extends ii.c_2 {
    public Object result;
    /**
     * Holds the resume label plus the high-bit flag set in h; flushCache reads it to decide where
     * to resume.
     */
    public int labelBits;
    public String feedUrl;
    public final CacheManager repository;

    public FeedRepositoryContinuation(CacheManager repository, gi.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspended method.
        labelBits |= 0x80000000;
        return repository.flushCache(null, this);
    }
}
