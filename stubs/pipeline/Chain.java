// Stand-in for okhttp3.Interceptor.Chain (renamed by the shrinker into pipeline): wraps the real chain.
package pipeline;

import androidx.appcompat.widget.v_2;

import java.io.IOException;

import http.Response;

/**
 * request is the request at this point of the chain; proceed passes a request on.
 */
public class Chain {
    public final okhttp3.Interceptor.Chain chain;
    public final v_2 request;

    public Chain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new v_2(chain.request());
    }

    /** An IOException of the network is passed on unchanged, as OkHttp expects. */
    public final Response proceed(v_2 next) {
        try {
            return new Response(chain.proceed(next.request));
        } catch (IOException e) {
            throw Chain.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
