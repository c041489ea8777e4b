// Stand-in for androidx.media3.session.CacheBitmapLoader (renamed by the shrinker into app.ads): a bitmap loader
// that keeps the last bitmap it loaded.
package app.ads;

/**
 * Wraps the loader that does the work.
 */
public final class CachedBitmapSource {
    public final BitmapSource loader;

    public CachedBitmapSource(BitmapSource loader) {
        this.loader = loader;
    }
}
