// Stand-in for com.prof.rssparser.caching.CacheDatabase: the RSS parser's cache of fetched feeds.
package com.prof.rssparser.caching;

public abstract class CacheDatabase extends k6.c0_2 {
}
