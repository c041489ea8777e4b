// Stand-in for coil.RealImageLoader (renamed by the shrinker): t is the lazily made memory cache.
package s7;

/**
 * t gives the memory cache (a c8.i_2) on first use.
 */
public final class p_2 {
    public final kotlin.Lazy t;

    public p_2(kotlin.Lazy memoryCache) {
        this.t = memoryCache;
    }
}
