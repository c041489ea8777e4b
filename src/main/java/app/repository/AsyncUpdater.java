package app.repository;

/**
 * Applies one model to local storage as a suspend call (ChannelClearer deletes the model's stored
 * episodes). The last parameter is the real Continuation, so Kotlin sees updateSync as suspend.
 */
public interface AsyncUpdater<T> {
    Object updateSync(T model, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
