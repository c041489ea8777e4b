// Stand-in for okhttp3.OkHttpClient.Builder (renamed by the shrinker into http): the same builder stand-in as
// app.http.HttpClientBuilder.
package http;

public class OkHttpClientBuilder extends app.http.HttpClientBuilder {
}
