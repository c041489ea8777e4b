/*
 * Holds a screen's state in an observable state flow and turns each incoming PlayerCommand into
 * its own coroutine that calls the subclass's handleIntent. The view model is its own
 * CoroutineScope. Its context pairs the main dispatcher with a fresh job, so everything launched
 * through it runs there, from the InitJob started in the constructor to each IntentJob. Subclasses
 * publish a new state through emitState, which switches to the main dispatcher and hands the value
 * to StateUpdateJob. Readers see the result through getValue or collect.
 */
package app.mvi;

import app.navigation2.RangesKt;

import app.reflect.StateFlows;

import app.ui.functions.CoroutineRunner;

import app.ui.screen.ExceptionFormatter;

import kotlinx.coroutines.CoroutineScope;
import async.DispatcherHolder;
import async.JobHandle;
import async.MainDispatcher;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import dispatch.MainDispatchers;
import dispatch.ViewScope;

import flow.FlowReceiver;
import flow.MutableObservableState;
import flow.ObservableState;
import flow.ObservableStateImpl;
import flow.SharedEventFlow;

import font.ContextElement;

import intrinsics.CoroutineState;

import kotlin.Unit;

import scheduling.SchedulerDispatcher;

import sharing.FlowFactory;

public abstract class BaseViewModel<S extends PlayerStateSource> implements CoroutineScope, ObservableState<S> {
    public final MutableObservableState state;
    public final ViewScope androidxLifecycleScope;
    public final SharedEventFlow intentFlow;

    /**
     * Field order matters: state and the scope must be assigned before InitJob is launched at the
     * end, because that launch uses this as its scope. The launch runs inside the superclass
     * constructor, so it happens before any subclass constructor body has run.
     */
    public BaseViewModel(PlayerStateSource initialState) {
        ObservableStateImpl initialFlow = StateFlows.create(initialState);
        this.state = initialFlow;
        // The default dispatcher is read here but not used.
        SchedulerDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        MainDispatcher mainDispatcher = MainDispatchers.main;
        JobHandle job = ExceptionFormatter.newJob();
        this.androidxLifecycleScope = RangesKt.scopeOf(ExceptionFormatter.combine(mainDispatcher, job).plus(new ContextElement(1)));
        this.intentFlow = FlowFactory.sharedFlow(0, 0, null, 7);
        CoroutineRunner.launch(this, null, null, new InitJob(this, null), 3);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.androidxLifecycleScope.context;
    }

    public abstract Object handleIntent(PlayerCommand intent, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * Returns at once. The intent is handled later in a new coroutine on the view model's own
     * scope, not on the caller's.
     */
    public final void sendIntent(PlayerCommand intent) {
        CoroutineRunner.launch(this, null, null, new IntentJob(this, intent, null), 3);
    }

    @Override
    public final Object collect(FlowReceiver receiver, Continuation continuation) {
        return ((ObservableStateImpl) this.state).collect(receiver, continuation);
    }

    @Override
    public final S getValue() {
        return (S) ((ObservableStateImpl) this.state).getValue();
    }

    public final Object emitState(S newState, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The default dispatcher is read here but not used.
        SchedulerDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        Object result = CoroutineRunner.withContext(MainDispatchers.main, new StateUpdateJob(this, newState, null), continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
