package app.history;

import continuation.Continuation2;

/**
 * Source of the history screen: loads the listen history of music tracks and podcast episodes.
 * load is a suspend function in the compiled form; HistoryContinuation resumes it.
 *
 * <p>Loading reads the history tables through the music and podcast repositories, which come into
 * the build after this class; the concrete store extends it.
 */
public abstract class HistoryStore {
    public abstract Object load(Continuation2 continuation);
}
