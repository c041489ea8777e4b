// Stand-in for androidx.media3.datasource.cache.CacheDataSource.Factory (renamed by the shrinker).
package i4;

/**
 * Factory of sources that read through the cache c, with upstream factory e and flags f.
 */
public final class f_2 implements h4.g_2 {
    public v_2 c;
    public h4.g_2 e;
    public int f;
}
