// Stand-in for androidx.media3.datasource.cache.NoOpCacheEvictor (renamed by the shrinker).
package i4;

/**
 * Never evicts: the cache keeps everything.
 */
public final class s_2 {
}
