// Stand-in for coil.request.ImageRequest under another name the shrinker gave it (request): what image to load,
// and under which cache keys. (app.request.ImageRequest, the other name, is final, so this one is its own.)
package request;

import android.content.Context;

import cache.CacheKey;

/**
 * The stand-in loads nothing, so a request only keeps what it was built with.
 */
public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;

    ImageRequest(Context context, Object data, CacheKey memoryCacheKey, String diskCacheKey) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
    }
}
