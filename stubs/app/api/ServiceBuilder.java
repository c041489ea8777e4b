// Stand-in for retrofit2.Retrofit.Builder (renamed by the shrinker into app.api): the settings of an API client.
package app.api;

import java.util.ArrayList;
import java.util.List;

import app.http.HttpClient;

/**
 * baseUrl is where relative paths resolve, client does the calls and converterFactories decode the
 * bodies (the first one is used). The system property "lofi.api.base.<host>" (host of the base
 * URL) may point a base URL elsewhere, e.g. at a local test server.
 */
public final class ServiceBuilder {
    public okhttp3.HttpUrl baseUrl;
    public HttpClient client;
    public final List converterFactories = new ArrayList();

    public ServiceBuilder baseUrl(String url) {
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.get(url);
        String override = System.getProperty("lofi.api.base." + parsed.host());
        this.baseUrl = okhttp3.HttpUrl.get(override != null ? override : url);
        return this;
    }

    public ServiceClient build() {
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        okhttp3.OkHttpClient callFactory = client != null ? client : new okhttp3.OkHttpClient();
        return new ServiceClient(baseUrl, callFactory, new ArrayList(converterFactories));
    }
}
