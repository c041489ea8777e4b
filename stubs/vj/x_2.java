// Stand-in for okhttp3.Headers (renamed by the shrinker): hands on to the real okhttp3.Headers.
package vj;

/**
 * The headers built from alternating names and values.
 */
public final class x_2 {
    public final okhttp3.Headers headers;

    public x_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
