// Stand-in for the ListenableFuture<MediaBrowser> that androidx.media3.session.MediaBrowser.Builder.buildAsync
// gives (renamed by the shrinker into app.ads): the browser once it is connected.
package app.ads;

import app.concurrent.FutureResult;

import java.util.concurrent.CompletableFuture;

/**
 * A future that the stand-in completes at once, as its browser needs no connection.
 */
public final class BrowserFuture extends CompletableFuture<MediaBrowserClient> implements FutureResult<MediaBrowserClient> {
    public BrowserFuture(MediaBrowserClient browser) {
        complete(browser);
    }
}
