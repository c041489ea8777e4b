// Stand-in for the request builder of an HTTP client library renamed by the shrinker into app.http (which library
// the callers don't show): a GET of one URL, held as a real okhttp3.Request.
package app.http;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * A GET request for a URL; request is what HttpResponse.execute sends. As for the API clients
 * (app.api.ServiceBuilder), the system property "lofi.api.base.<host>" may point the URL's host
 * elsewhere (e.g. at a local test server): the path and query stay.
 */
public final class HttpRequestBuilder {
    public final Request request;

    public HttpRequestBuilder(String url) {
        HttpUrl parsed = HttpUrl.get(url);
        String override = System.getProperty("lofi.api.base." + parsed.host());
        if (override != null) {
            HttpUrl base = HttpUrl.get(override);
            parsed = parsed.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        }
        this.request = new Request.Builder().url(parsed).get().build();
    }
}
