/*
 * Puts one intent into the view model's intent flow. The launcher calls invoke, which uses create
 * to build a fresh copy bound to the same view model and intent, then runs that copy's
 * invokeSuspend. In that method, label 0 starts the emit and label 1 is where the emit resumes
 * after it suspended.
 */
package app.mvi;

import kotlinx.coroutines.CoroutineScope;

import continuations.CoroutineBase;

import coroutines.Continuation;

import functions.BinaryFunction;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.Unit;

import results.CoroutineUtils;

/**
 * Coroutine that sendIntent launches: it emits one intent into the view model's intent flow, where
 * InitJob's collector picks it up. The emit waits while the collector is still busy.
 */
public final class IntentJob extends CoroutineBase implements BinaryFunction {
    public final BaseViewModel viewModel;
    public final PlayerCommand intent;
    public int label;

    public IntentJob(BaseViewModel viewModel, PlayerCommand intent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch runs on a new instance from create, so its label always starts at 0.
        return ((IntentJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IntentJob(this.viewModel, this.intent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                // The label is set before emitting, so that a resume after suspension lands in
                // case 1 and does not emit the intent a second time.
                this.label = 1;
                if (((MutableSharedFlow) this.viewModel.intentFlow).emit(this.intent, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                CoroutineUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when emit finished at once and when it resumed later.
        return Unit.INSTANCE;
    }
}
