/*
 * Coroutine body that writes one new state into a BaseViewModel's state holder;
 * BaseViewModel.emitState runs it on the main dispatcher. create copies the view model and state
 * into a fresh instance bound to the given continuation, and invoke runs that copy's body at once.
 */
package app.mvi;

import kotlinx.coroutines.CoroutineScope;

import continuations.CoroutineBase;

import coroutines.Continuation;

import flow.ObservableStateImpl;

import functions.BinaryFunction;

import kotlin.Unit;

import results.CoroutineUtils;

public final class StateUpdateJob extends CoroutineBase implements BinaryFunction {
    public final BaseViewModel viewModel;
    public final PlayerStateSource newState;

    public StateUpdateJob(BaseViewModel viewModel, PlayerStateSource newState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.newState = newState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateUpdateJob jobCreate = (StateUpdateJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        jobCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateUpdateJob(this.viewModel, this.newState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the state is touched, so no update happens on a
        // failed resumption. The body has no suspension point and always ends with Unit.
        CoroutineUtils.throwOnFailure(result);
        ((ObservableStateImpl) this.viewModel.state).update(this.newState);
        return Unit.INSTANCE;
    }
}
