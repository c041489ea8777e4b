package app.repository;

/**
 * Loads one value as a suspend call (the trending, genre and channel loaders of the podcast
 * repository). The last parameter is the real Continuation, so Kotlin sees load as suspend.
 */
public interface AsyncSource<T> {
    Object load(kotlin.coroutines.Continuation<? super T> continuation);
}
