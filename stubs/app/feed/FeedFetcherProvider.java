// Stand-in for com.prof.rssparser.Parser.Builder's result holder (renamed by the shrinker into app.feed): the
// parser as the DI modules hand it on.
package app.feed;

/**
 * fetcher is the parser it holds.
 */
public final class FeedFetcherProvider {
    public final FeedFetcher fetcher;

    public FeedFetcherProvider(FeedFetcher fetcher) {
        this.fetcher = fetcher;
    }
}
