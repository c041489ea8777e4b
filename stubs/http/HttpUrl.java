// Stand-in for okhttp3.HttpUrl (renamed by the shrinker into http): the same URL stand-in as vj.z_2.
package http;

/**
 * isHttps tells whether the scheme is https.
 */
public class HttpUrl extends vj.z_2 {
    public final boolean isHttps;

    public HttpUrl(okhttp3.HttpUrl url) {
        super(url);
        this.isHttps = url.isHttps();
    }

    /** A builder that starts from this URL. */
    public final HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder(url.newBuilder());
    }
}
