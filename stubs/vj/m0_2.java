// Stand-in for okhttp3.Response (renamed by the shrinker): wraps the real response.
package vj;

/**
 * i is the body.
 */
public final class m0_2 {
    public final okhttp3.Response response;
    public final n0_2 i;

    public m0_2(okhttp3.Response response) {
        this.response = response;
        this.i = new n0_2(response.body());
    }
}
