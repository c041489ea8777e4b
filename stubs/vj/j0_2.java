// Stand-in for okhttp3.Request.Builder (renamed by the shrinker): wraps the real builder.
package vj;

import androidx.appcompat.widget.v_2;

public class j0_2 {
    public final okhttp3.Request.Builder builder;
    /** url: when set, replaces the request's URL. */
    public z_2 a;

    /**
     * Starts from a copy of request.
     */
    public j0_2(v_2 request) {
        this.builder = request.request.newBuilder();
    }

    /**
     * Sets the header name to value, replacing any value it had.
     */
    public final j0_2 b(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** The request these settings describe. */
    public okhttp3.Request build() {
        if (a != null) {
            builder.url(a.url);
        }
        return builder.build();
    }
}
