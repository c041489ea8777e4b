// Stand-in for okhttp3.HttpUrl.Builder (renamed by the shrinker): wraps the real builder.
package vj;

public class y_2 {
    public final okhttp3.HttpUrl.Builder builder;

    public y_2(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** addQueryParameter: appends name=value to the query. */
    public final y_2 a(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    /** build: the URL. */
    public final z_2 b() {
        return new z_2(builder.build());
    }
}
