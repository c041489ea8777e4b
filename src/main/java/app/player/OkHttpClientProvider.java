/*
 * Builds the app's HTTP client and also holds a ModuleDefinition made from
 * FeatureSetup.imageLoaderModule. The builder method fills one OkHttpClientBuilder in order: a
 * disk cache under the application's cache directory, read and write timeouts taken in seconds, a
 * connection pool object and one request interceptor. It then hands that builder to the
 * OkHttpClient constructor. Nothing is kept between calls, so each call returns a new client with
 * its own Cache object over the same directory.
 */
package app.player;

import android.app.Application;

import app.core.FeatureSetup;

import app.handler.MultiModeHandler;

import app.ui.functions.CoroutineRunner;

import di.ModuleDefinition;

import http.Cache;
import http.OkHttpClient;
import http.OkHttpClientBuilder;

import httputil.TimeoutUtil;

import java.io.File;
import java.util.concurrent.TimeUnit;

import support.MaterialColors;

public abstract class OkHttpClientProvider {
    public static final ModuleDefinition client = MaterialColors.createModule(FeatureSetup.imageLoaderModule, true);

    /**
     * Delegates unchanged to createHttpClient, so both entry points give a fresh client on every
     * call.
     */
    public static final OkHttpClient create(Application application) {
        return createHttpClient(application);
    }

    public static final OkHttpClient createHttpClient(Application application) {
        OkHttpClientBuilder okHttpClientBuilder = new OkHttpClientBuilder();
        File cacheDir = application.getCacheDir();
        CoroutineRunner.checkNotNullExpressionValue(cacheDir, "application.cacheDir");
        // The cache sits in Application.getCacheDir(), so a real application context is needed
        // here and the directory is checked for null first.
        okHttpClientBuilder.cache = new Cache(cacheDir);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        CoroutineRunner.checkNotNullParameter(timeUnit, "unit");
        // Both timeouts come from the unit alone, because TimeoutUtil.checkDuration is given no
        // amount, so the length it returns is set inside that utility.
        okHttpClientBuilder.readTimeout = TimeoutUtil.checkDuration(timeUnit);
        okHttpClientBuilder.writeTimeout = TimeoutUtil.checkDuration(timeUnit);
        okHttpClientBuilder.connectionPool = new MultiModeHandler(0, TimeUnit.MINUTES);
        // Kind 0 of UserAgentInterceptor upgrades each request to HTTPS and sets the User-Agent
        // header before the request goes on.
        okHttpClientBuilder.interceptors.add(new UserAgentInterceptor(0));
        return new OkHttpClient(okHttpClientBuilder);
    }
}
