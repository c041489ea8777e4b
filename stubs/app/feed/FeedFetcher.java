// Stand-in for com.prof.rssparser.Parser (renamed by the shrinker into app.feed): reads RSS feeds with an HTTP
// client, keeping what it read in a cache for a while.
package app.feed;

import android.content.Context;

import java.nio.charset.Charset;

/**
 * callFactory fetches the feeds; charset (null: the feed's own) decodes them; context holds the
 * cache, whose entries live cacheExpirationMillis (null: no cache).
 */
public final class FeedFetcher {
    public final okhttp3.OkHttpClient callFactory;
    public final Charset charset;
    public final Context context;
    public final Long cacheExpirationMillis;

    public FeedFetcher(okhttp3.OkHttpClient callFactory, Charset charset, Context context, Long cacheExpirationMillis) {
        this.callFactory = callFactory;
        this.charset = charset;
        this.context = context;
        this.cacheExpirationMillis = cacheExpirationMillis;
    }
}
