// Stand-in for okhttp3.Response (renamed by the shrinker into http): wraps the real response.
package http;

public final class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
