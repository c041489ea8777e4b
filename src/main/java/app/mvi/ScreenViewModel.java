package app.mvi;

import app.ui.functions.CoroutineRunner;

import async.DispatcherHolder;

import coroutines.Continuation;

import kotlin.Unit;

public abstract class ScreenViewModel<S extends PlayerStateSource> extends BaseViewModel<S> {
    public ScreenViewModel(S initialState) {
        super(initialState);
        // Runs on the default dispatcher. The launch comes after BaseViewModel's constructor has
        // already started InitJob, and is posted to the main thread, so that onInitialize starts
        // after the subclass's constructor has set its fields.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                CoroutineRunner.launch(this, DispatcherHolder.defaultDispatcher, null, new ScreenInitJob(this, null), 2));
    }

    /** Events are handled as intents, on the view model's scope. */
    public void onEvent(PlayerCommand event) {
        sendIntent(event);
    }

    public abstract Object onInitialize(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * By default every intent is ignored. Subclasses override this to react.
     */
    @Override
    public Object handleIntent(PlayerCommand intent, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return Unit.INSTANCE;
    }
}
