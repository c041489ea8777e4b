// Stand-in for coil.memory.MemoryCache.Key (renamed by the shrinker into cache): the key of an image in the
// memory cache.
package cache;

/**
 * A key is its text; two keys of the same text are equal.
 */
public final class CacheKey {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
