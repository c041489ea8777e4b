// Stand-in for coil.request.ImageRequest.Builder (renamed by the shrinker into request): sets up an ImageRequest.
package request;

import android.content.Context;

import cache.CacheKey;

public final class ImageRequestBuilder {
    private final Context context;
    /** What to load: a URL, a file, a resource ... */
    public Object data;
    /** The memory cache key; null lets the loader make one. */
    public CacheKey memoryCacheKey;
    /** The disk cache key; null lets the loader make one. */
    public String diskCacheKey;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, memoryCacheKey, diskCacheKey);
    }
}
