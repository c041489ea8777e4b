/*
 * Runs as a coroutine body. It decodes a Base64-encoded address into a string, sends an HTTP
 * request to it and decodes the response body as JSON into AppRemoteConfig using the serializer
 * from the companion. The address, the request, a null body and the JSON decoding all sit inside
 * one try block, so any throwable from these steps ends in the fallback path.
 */
package app.config;

import android.util.Base64;

import kotlin.text.Charsets;
import app.continuation.Continuation2;
import app.coroutines.CoroutineBase;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.util.CoroutineUtils;
import app.functions.BinaryFunction;
import app.handler.MultiModeHandler;
import app.http.HttpRequestBuilder;
import app.http.HttpResponse;
import kotlin.Unit;
import app.registry.ClientRegistry;
import app.serial.json.JsonFormat;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;

/**
 * Fetches the app configuration document and decodes it into {@link AppRemoteConfig}.
 * On any failure the default config is returned instead of throwing.
 */
public final class AppRemoteConfigFetcher extends CoroutineBase implements BinaryFunction {
    public AppRemoteConfigFetcher(Continuation2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope)scopeArg;
        Continuation2 continuation = (Continuation2)continuationArg;
        // Each call builds a new instance bound to the given continuation and runs its body at
        // once, so invocations share no state.
        return new AppRemoteConfigFetcher(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new AppRemoteConfigFetcher(completion);
    }

    @Override
    public final Object invokeSuspend(Object resultOrException) {
        // If the coroutine was resumed with a failure, that failure is thrown here, before any
        // network work starts.
        CoroutineUtils.throwOnFailure(resultOrException);

        String payload;
        try {
            String encoded;
            try {
                encoded = "aHR0cHM6Ly9naXN0LmdpdGh1YnVzZXJjb250ZW50LmNvbS9waHVjeW53YS8zNjUwZjAzYWUyNWE0YjNjYjI5ZDJjMjZmMTVlOWJkZS9yYXc=";
                byte[] raw = Base64.decode(encoded, 0);
                CoroutineRunner.requireValue(raw, "decode(value, Base64.DEFAULT)");
                payload = new String(raw, Charsets.UTF_8);
            } catch (IllegalArgumentException ex) {
                // Bad Base64 does not abort at this point: an empty address goes on to the
                // request, and whatever that throws reaches the outer catch.
                payload = "";
            }

            HttpRequestBuilder body = ExceptionFormatter.connect(payload);
            HttpResponse request = HttpResponse.execute(body.request, null);

            body.getClass();

            String json = request.body();
            Object[] args = new Object[0];

            ClientRegistry.handler.getClass();

            MultiModeHandler.dispatchArgs(args);
            JsonFormat format = JsonFormat.DEFAULT;
            // A null body throws here and so also ends in the fallback config.
            CoroutineRunner.requireValue(json, "body");

            format.getClass();
            AppRemoteConfig config = (AppRemoteConfig) format.decodeFromString(AppRemoteConfig.Companion.serializer(), json);
            return config;
        } catch (Throwable e) {
            ClientRegistry.handler.getClass();

            MultiModeHandler.broadcastReset();
            AppRemoteConfig fallback = new AppRemoteConfig();
            return fallback;
        }
    }
}
