package app.repository;

/**
 * Loads the value stored under one key as a suspend call (a channel, genre or episode by its id).
 * The last parameter is the real Continuation, so Kotlin sees load as suspend.
 */
public interface AsyncDataLoader<K, V> {
    Object load(K key, kotlin.coroutines.Continuation<? super V> continuation);
}
