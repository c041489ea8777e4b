// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (renamed by the shrinker).
package h4;

/**
 * Factory of HTTP sources. g says whether redirects may switch between http and https.
 */
public final class n_2 implements g_2 {
    public boolean g;
}
