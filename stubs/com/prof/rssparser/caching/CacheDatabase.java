// Stand-in for com.prof.rssparser.caching.CacheDatabase: the RSS parser's cache of fetched feeds.
package com.prof.rssparser.caching;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class CacheDatabase extends k6.c0_2 {

    /**
     * The DAO of the cached feeds (the shrinker renamed cachedFeedDao to r).
     */
    public abstract CachedFeedDao r();

    /**
     * Stand-in for com.prof.rssparser.caching.CachedFeedDao: the feeds table, rows keyed by the
     * hash of the feed url.
     */
    public interface CachedFeedDao {
        /**
         * Suspend function: deletes the row with that url hash.
         */
        Object deleteFeed(int urlHash, Continuation<? super Unit> continuation);
    }
}
