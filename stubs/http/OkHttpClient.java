// Stand-in for okhttp3.OkHttpClient (renamed by the shrinker into http): the same client stand-in as
// app.http.HttpClient.
package http;

public class OkHttpClient extends app.http.HttpClient {
    public OkHttpClient(OkHttpClientBuilder builder) {
        super(builder);
    }
}
