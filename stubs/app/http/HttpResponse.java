// Stand-in for the response of an HTTP client library renamed by the shrinker into app.http (which library the
// callers don't show): sends a request with the real okhttp3 client and keeps the body text.
package app.http;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The answer to one request, read whole.
 */
public final class HttpResponse {
    private final String body;

    private HttpResponse(String body) {
        this.body = body;
    }

    /** Sends request with client (the default client when null) and reads the body. */
    public static HttpResponse execute(Request request, OkHttpClient client) {
        // Without a client, a default one made for this call (so it trusts what the run trusts by then).
        OkHttpClient http = client != null ? client : new OkHttpClient();
        try (Response response = http.newCall(request).execute()) {
            return new HttpResponse(response.body().string());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The body text. */
    public String body() {
        return body;
    }
}
