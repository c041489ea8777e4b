// Stand-in for okhttp3.Headers.Builder (renamed by the shrinker): wraps the real builder.
package vj;

public final class w_2 {
    public final okhttp3.Headers.Builder builder;

    public w_2(okhttp3.Headers.Builder builder) {
        this.builder = builder;
    }

    /**
     * Removes every header called name (any case).
     */
    public final w_2 e(String name) {
        builder.removeAll(name);
        return this;
    }
}
