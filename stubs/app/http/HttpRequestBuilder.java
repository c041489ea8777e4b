// Stand-in for the request builder of an HTTP client library renamed by the shrinker into app.http (which library
// the callers don't show): a GET of one URL, held as a real okhttp3.Request.
package app.http;

import okhttp3.Request;

/**
 * A GET request for a URL; request is what HttpResponse.execute sends.
 */
public final class HttpRequestBuilder {
    public final Request request;

    public HttpRequestBuilder(String url) {
        this.request = new Request.Builder().url(url).get().build();
    }
}
