package app.settings;

/**
 * Ways of using the local settings cache.
 */
public enum CachePolicy {
    /** Use the settings cache. */
    USE_CACHE,
    /** Skip looking up cached settings. */
    SKIP_CACHE_LOOKUP,
    /** Use cached settings even if they are expired. */
    IGNORE_CACHE_EXPIRATION
}
