// Stand-in for okhttp3.Headers as a response's trailers (renamed by the shrinker into http): wraps the real headers.
package http;

/** The trailers of a response. */
public final class Trailers {
    public final okhttp3.Headers headers;

    public Trailers(okhttp3.Headers headers) {
        this.headers = headers;
    }
}
