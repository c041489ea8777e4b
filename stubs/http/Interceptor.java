// Stand-in for okhttp3.Interceptor (renamed by the shrinker into http): hands on to the real interface.
package http;

import java.io.IOException;

/**
 * An interceptor written against the renamed chain; as a real okhttp3.Interceptor it can be given to a client.
 * The nested Chain (the renamed chain, pipeline.Chain) hides okhttp3.Interceptor.Chain inside implementing classes.
 */
public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(Chain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return intercept(new Chain(chain)).response;
    }

    /** The renamed chain, as implementing classes see it. */
    class Chain extends pipeline.Chain {
        public Chain(okhttp3.Interceptor.Chain chain) {
            super(chain);
        }
    }
}
