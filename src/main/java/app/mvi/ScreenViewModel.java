package app.mvi;

import app.ui.functions.CoroutineRunner;

import async.DispatcherHolder;

import coroutines.Continuation;

import lang.Unit;

public abstract class ScreenViewModel<S extends PlayerStateSource> extends BaseViewModel<S> {
    public ScreenViewModel(S initialState) {
        super(initialState);
        // Runs on the default dispatcher, started from the main thread once the subclass
        // constructor has set its fields. The launch comes after BaseViewModel's constructor has
        // already started InitJob.
        CoroutineRunner.launch(this, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                CoroutineRunner.launch(this, DispatcherHolder.defaultDispatcher, null, new ScreenInitJob(this, null), 2), 3);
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
