// Stand-in for okhttp3.Cache (renamed by the shrinker into app.http): the response cache of a client. okhttp3.Cache
// is final, so this class holds a real one.
package app.http;

import java.io.File;

/**
 * A real cache in directory. The size the app gave was lost in shrinking; 10 MiB is taken.
 */
public class HttpCache {
    public static final long MAX_SIZE = 10L * 1024 * 1024;

    public final okhttp3.Cache cache;

    public HttpCache(File directory) {
        this.cache = new okhttp3.Cache(directory, MAX_SIZE);
    }
}
