package app.network2;

import app.http.HttpGet;

import app.coroutines.Continuation2;

import country.CountryIsResponse;

public interface ApiService {
    static final ApiHolder DEFAULT = ApiHolder.INSTANCE;
    ApiHolder Companion = DEFAULT;

    /**
     * A GET on the base URL root. The response is delivered through the continuation, which is why
     * the return type is declared as Object.
     */
    @HttpGet("/")
    Object fetchRoot(
        Continuation2<? super CountryIsResponse> continuation);

    /** fetchRoot as Kotlin calls it (a suspend call): hands the continuation on under its renamed type. */
    default Object fetchRoot(kotlin.coroutines.Continuation<? super CountryIsResponse> completion) {
        return fetchRoot((Continuation2<? super CountryIsResponse>) continuation.ContinuationAdapter.of(completion));
    }
}
