// Stand-in for okhttp3.OkHttpClient (renamed by the shrinker into app.http): extends the real client.
package app.http;

/**
 * A real client built from the renamed builder's settings.
 */
public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttpBuilder());
    }
}
