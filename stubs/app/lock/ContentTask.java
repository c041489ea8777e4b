// Stand-in for the blocking decode step of coil's BitmapFactoryDecoder (renamed by the shrinker into app.lock).
package app.lock;

import app.cache.Cache;

/**
 * Decodes source with options on the calling thread.
 */
public interface ContentTask {
    ContentResult run(Cache source, ContentOptions options);
}
