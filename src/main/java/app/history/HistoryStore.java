package app.history;

import app.mvi.ScreenViewModel;

import continuation.Continuation2;

/**
 * The history screen's view model: loads the listen history of music tracks and podcast episodes
 * into its HistoryState. load is a suspend function in the compiled form; HistoryContinuation
 * resumes it. HistoryRepository is the concrete store.
 */
public abstract class HistoryStore extends ScreenViewModel<HistoryState> {
    protected HistoryStore() {
        super(new HistoryState());
    }

    public abstract Object load(Continuation2 continuation);
}
