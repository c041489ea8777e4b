/*
 * Runs the view model's onInitialize exactly once as a two-step state machine. invoke builds a
 * fresh copy through create and runs its invokeSuspend with Unit. Label 0 calls onInitialize with
 * this job as its continuation, and label 1 is where it resumes if that call suspended.
 */
package app.mvi;

import kotlinx.coroutines.CoroutineScope;

import continuations.CoroutineBase;

import coroutines.Continuation;

import functions.BinaryFunction;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import results.CoroutineUtils;

/**
 * Coroutine that ScreenViewModel starts on the default dispatcher right after construction: it
 * runs the screen's onInitialize once and completes with Unit.
 */
public final class ScreenInitJob extends CoroutineBase implements BinaryFunction {
    public final ScreenViewModel viewModel;
    public int label;

    public ScreenInitJob(ScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenInitJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not kept, and the copy is bound to the same view model.
        return new ScreenInitJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                // The label is set before the call, so that a suspended onInitialize resumes into
                // case 1 instead of running again from the start.
                this.label = 1;
                // Returning the suspended marker hands control back to the dispatcher until
                // onInitialize resumes this job.
                if (this.viewModel.onInitialize(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                CoroutineUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
