// Stand-in for okhttp3.HttpUrl.Builder (renamed by the shrinker into http): the same builder stand-in as vj.y_2.
package http;

public class HttpUrlBuilder extends vj.y_2 {
    public HttpUrlBuilder(okhttp3.HttpUrl.Builder builder) {
        super(builder);
    }

    /** Sets the scheme, "http" or "https". */
    public final HttpUrlBuilder scheme(String scheme) {
        builder.scheme(scheme);
        return this;
    }

    /** The URL. */
    public final HttpUrl build() {
        return new HttpUrl(builder.build());
    }
}
