// Stand-in for okhttp3.OkHttpClient.Builder (renamed by the shrinker into app.http): the settings of a client, as
// the shrunk code writes them into its fields.
package app.http;

import java.util.ArrayList;
import java.util.List;

/**
 * Unset fields (null, 0) keep the library's defaults. Timeouts are in milliseconds. The
 * interceptor lists take okhttp3.Interceptor values.
 */
public class HttpClientBuilder {
    public HttpCache cache;
    public int readTimeout;
    public int writeTimeout;
    public ConnectionPoolConfig connectionPool;
    public final List interceptors = new ArrayList();
    public final List networkInterceptors = new ArrayList();

    /** The real builder with these settings. */
    public okhttp3.OkHttpClient.Builder toOkHttpBuilder() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (cache != null) {
            builder.cache(cache.cache);
        }
        if (readTimeout > 0) {
            builder.readTimeout(readTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        if (writeTimeout > 0) {
            builder.writeTimeout(writeTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        if (connectionPool != null) {
            builder.connectionPool(connectionPool.pool);
        }
        for (Object interceptor : interceptors) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : networkInterceptors) {
            builder.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder;
    }
}
