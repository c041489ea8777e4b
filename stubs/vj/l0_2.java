// Stand-in for okhttp3.Response.Builder (renamed by the shrinker): edits a copy of a real response.
package vj;

/**
 * f holds the headers and g the body; a() builds the response from the copy with them.
 */
public final class l0_2 {
    public final okhttp3.Response.Builder builder;
    public final w_2 f;
    public n0_2 g;

    public l0_2(m0_2 response) {
        this.builder = response.response.newBuilder();
        this.f = new w_2(response.response.headers().newBuilder());
        this.g = response.i;
    }

    public final m0_2 a() {
        builder.headers(f.builder.build());
        builder.body(g.body);
        return new m0_2(builder.build());
    }
}
