/*
 * A coroutine body that sets the view model's embeddedState to false and then completes. invoke
 * builds a fresh instance through create and runs it immediately. invokeSuspend first passes the
 * incoming result to CoroutineUtils.throwOnFailure and only then changes the state.
 */
package ui.loading;

import app.model2.ScreenStateHolder;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import gi.Continuation;

import gj.CoroutineUtils;

import ii.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ResetLoadingStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenStateHolder viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetLoadingStateAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ResetLoadingStateAction(ScreenStateHolder viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run needs its own instance, because a suspend lambda carries the state of its own
        // continuation.
        return new ResetLoadingStateAction(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        this.viewModel.embeddedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
