// Stand-in for okhttp3.Cache (renamed by the shrinker into http): the same cache stand-in as app.http.HttpCache.
package http;

import java.io.File;

public class Cache extends app.http.HttpCache {
    public Cache(File directory) {
        super(directory);
    }
}
