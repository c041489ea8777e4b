// Stand-in for okhttp3.Request.Builder (renamed by the shrinker into http): the same builder stand-in as vj.j0_2.
package http;

import androidx.appcompat.widget.v_2;

/**
 * url, when set, replaces the request's URL.
 */
public class RequestBuilder extends vj.j0_2 {
    public HttpUrl url;

    public RequestBuilder(v_2 request) {
        super(request);
    }

    /** Sets the header name to value, replacing any value it had. */
    public final RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    @Override
    public okhttp3.Request build() {
        if (url != null) {
            builder.url(url.url);
        }
        return super.build();
    }
}
