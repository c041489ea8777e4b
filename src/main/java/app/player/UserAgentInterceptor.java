/*
 * Rewrites each outgoing request before passing it down the interceptor chain. The request is
 * copied into a RequestBuilder, a URL that is not HTTPS is rebuilt with the scheme https, and a
 * fixed User-Agent header is set. The rebuilt request then goes to chain.proceed, and its Response
 * is returned as is. The kind field picks one of two branches, and both build the same request;
 * OkHttpClientProvider installs kind 0.
 */
package app.player;

import androidx.appcompat.widget.v_2;

import app.ui.functions.CoroutineRunner;

import di.ModuleDefinition;

import http.HttpUrl;
import http.HttpUrlBuilder;
import http.Interceptor;
import http.RequestBuilder;
import http.Response;

import kotlin.Lazy;

import pipeline.Chain;

import registry.ClientRegistry;

// Forces HTTPS and a desktop browser User-Agent on every request.
public final class UserAgentInterceptor implements Interceptor {
    /**
     * Set at construction and never changed; 0 selects the first branch, and any other value
     * selects the default branch.
     */
    public final int kind;

    public UserAgentInterceptor(int i) {
        this.kind = i;
    }

    /**
     * The original chain.request is only read. The response returned is whatever the rest of the
     * chain produces for the rebuilt request.
     */
    @Override
    public final Response intercept(Chain chain) {
        switch (this.kind) {
            case 0:
                v_2 request = chain.request;
                // getClass() dereferences the request, so a null request fails here with
                // NullPointerException before any builder is made.
                request.getClass();
                RequestBuilder requestBuilder = new RequestBuilder(request);
                ModuleDefinition moduleDefinition = NetworkClients.client;
                HttpUrl httpUrl = (HttpUrl) request.b;
                // A URL that is not HTTPS goes through newBuilder with only the scheme set to
                // https; an HTTPS URL is kept without rebuilding.
                if (!httpUrl.isHttps) {
                    HttpUrlBuilder newBuilder = httpUrl.newBuilder();
                    newBuilder.scheme("https");
                    httpUrl = newBuilder.build();
                }
                CoroutineRunner.checkNotNullParameter(httpUrl, "url");
                requestBuilder.url = httpUrl;
                // The default branch sets this identical string, so any change here must be made
                // there too.
                requestBuilder.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/90.0.4430.212 Safari/537.36");
                // A new v_2 is built from the builder, so the request passed on carries the URL
                // and header set above.
                return chain.proceed(new v_2(requestBuilder));
            default:
                v_2 request2 = chain.request;
                // Mirrors kind 0 step for step, with the same upgrade to https and the same
                // header.
                request2.getClass();
                RequestBuilder requestBuilder2 = new RequestBuilder(request2);
                Lazy lazy = ClientRegistry.instance;
                HttpUrl httpUrl2 = (HttpUrl) request2.b;
                if (!httpUrl2.isHttps) {
                    HttpUrlBuilder newBuilder2 = httpUrl2.newBuilder();
                    newBuilder2.scheme("https");
                    httpUrl2 = newBuilder2.build();
                }
                CoroutineRunner.checkNotNullParameter(httpUrl2, "url");
                requestBuilder2.url = httpUrl2;
                requestBuilder2.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/90.0.4430.212 Safari/537.36");
                return chain.proceed(new v_2(requestBuilder2));
        }
    }
}
