// Stand-in for okhttp3.Interceptor (renamed by the shrinker): hands on to the real interface.
package vj;

import java.io.IOException;

/**
 * An interceptor written against the renamed chain. As a real okhttp3.Interceptor it can be given
 * to an OkHttpClient; the real call is wrapped into the renamed types and back.
 */
public interface a0_2 extends okhttp3.Interceptor {
    m0_2 a(ak.g_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new ak.g_2(chain)).response;
    }
}
