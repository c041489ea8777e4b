// Stand-in for okhttp3.internal.http.RealInterceptorChain (renamed by the shrinker): wraps the real chain.
package ak;

import androidx.appcompat.widget.v_2;

import java.io.IOException;

import vj.m0_2;

/**
 * e is the request at this point of the chain; b passes a request on to the rest of the chain.
 */
public final class g_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final v_2 e;

    public g_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new v_2(chain.request());
    }

    /**
     * An IOException of the network is passed on unchanged, as OkHttp expects.
     */
    public final m0_2 b(v_2 request) {
        try {
            return new m0_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw g_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
