package app.mvi;

import kotlinx.coroutines.CoroutineScope;

import continuation.ContinuationAdapter;

import continuations.CoroutineBase;

import coroutines.Continuation;

import functions.BinaryFunction;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

import kotlin.Unit;

import results.CoroutineUtils;

/**
 * Coroutine that BaseViewModel starts in its constructor: it collects the intent flow for as long
 * as the view model's scope lives and hands each intent to handleIntent, one at a time and in the
 * order they were sent.
 */
public final class InitJob extends CoroutineBase implements BinaryFunction {
    public final BaseViewModel viewModel;
    public int label;

    public InitJob(BaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                CoroutineUtils.throwOnFailure(result);
                final BaseViewModel owner = this.viewModel;
                // The next intent is taken only after handleIntent has finished with this one.
                FlowCollector handler = (intent, continuation) ->
                        owner.handleIntent((PlayerCommand) intent, ContinuationAdapter.of(continuation));
                this.label = 1;
                if (((SharedFlow) owner.intentFlow).collect(handler, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                CoroutineUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Collecting a shared flow only ends by cancellation, never by returning.
        throw new KotlinNothingValueException();
    }
}
