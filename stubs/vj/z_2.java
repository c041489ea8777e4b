// Stand-in for okhttp3.HttpUrl (renamed by the shrinker). okhttp3.HttpUrl is final, so this class holds a real one.
package vj;

/**
 * A request URL.
 */
public class z_2 {
    public final okhttp3.HttpUrl url;

    public z_2(okhttp3.HttpUrl url) {
        this.url = url;
    }

    /** newBuilder: a builder that starts from this URL. */
    public final y_2 f() {
        return new y_2(url.newBuilder());
    }
}
