package app.player3;

import continuation.Continuation2;

import core.Unit;

import functions.BinaryFunction;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import resultutil.CoroutineUtils;

import suspending.CoroutineBase;

/**
 * Suspend block of the position-polling job that PlaybackListener starts while the player plays:
 * it runs pollingLoop for the listener in the scope it is started in, saving the position every
 * second until that job is cancelled.
 */
public final class PollingLoop extends CoroutineBase implements BinaryFunction {
    public final PlaybackController listener;
    /** The scope the block was started in; pollingLoop runs while it is active. */
    private kotlinx.coroutines.CoroutineScope scope;
    private int label;

    public PollingLoop(PlaybackController listener, Continuation2 completion) {
        super(2, completion);
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PollingLoop) create(p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        PollingLoop loop = new PollingLoop(this.listener, completion);
        loop.scope = (kotlinx.coroutines.CoroutineScope) value;
        return loop;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                label = 1;
                Object outcome = PollingLoopKt.pollingLoop(scope, listener, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                // Resumed when the loop ends (its scope stopped being active).
                CoroutineUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
