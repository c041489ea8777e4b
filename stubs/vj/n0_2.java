// Stand-in for okhttp3.ResponseBody (renamed by the shrinker): wraps the real body.
package vj;

public final class n0_2 {
    public final okhttp3.ResponseBody body;

    public n0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }
}
