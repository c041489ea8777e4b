package app.player2;

import app.channels.ChannelDetail;

import app.coroutines.Continuation;

import app.input.InputBatch;

import app.mvi.BaseViewModel;
import app.mvi.PlayerStateSource;

import app.reflect.StateFlows;

import app.results.CoroutineUtils;

import app.ui.functions.CoroutineRunner;

import dispatch.MainDispatchers;

import flow.ObservableStateImpl;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Base of the player screen's view model. Next to the PlayerState that BaseViewModel holds, it
 * keeps the up-next queue, which is only ever replaced on the main thread.
 */
public abstract class PlayerStateHolder extends BaseViewModel {
    /**
     * The up-next tracks; QueueSyncLambda and QueueUpdateLambda replace the whole list.
     */
    public final ObservableStateImpl queue;

    public PlayerStateHolder(PlayerStateSource initialState) {
        super(initialState);
        this.queue = StateFlows.create(Collections.emptyList());
    }

    /**
     * Carries out one player change; handleIntent hands each intent here. StateContinuation
     * resumes it with null as the change.
     */
    public abstract Object observeState(Object change, Continuation continuation);

    /**
     * An episode starts playing: when it comes with a playlist, that playlist becomes the queue,
     * written on the main thread by QueueSyncLambda. A null playlist leaves the queue as it is.
     */
    public static Object syncQueue(PlayerStateHolder owner, InputBatch episode, List playlist, Continuation continuation) {
        QueueContinuation state;
        if (continuation instanceof QueueContinuation && (((QueueContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (QueueContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new QueueContinuation(owner, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                CoroutineUtils.throwOnFailure(state.result);
                if (playlist == null) {
                    return Unit.INSTANCE;
                }
                state.player = owner;
                state.queueHolder = episode;
                state.items = playlist;
                state.label = 1;
                if (CoroutineRunner.withContext(MainDispatchers.main, new QueueSyncLambda(owner, playlist, null), state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                CoroutineUtils.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /**
     * A music track starts playing: its companion tracks become the queue, written on the main
     * thread by QueueUpdateLambda. With no companion list the queue is left as it is.
     */
    public static Object replaceQueue(PlayerStateHolder owner, ChannelDetail track, List tracks, Continuation continuation) {
        ReplaceQueueContinuation state;
        if (continuation instanceof ReplaceQueueContinuation && (((ReplaceQueueContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ReplaceQueueContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ReplaceQueueContinuation(owner, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                CoroutineUtils.throwOnFailure(state.result);
                if (tracks == null) {
                    return Unit.INSTANCE;
                }
                state.player = owner;
                state.queueHolder = track;
                state.items = tracks;
                state.label = 1;
                if (CoroutineRunner.withContext(MainDispatchers.main, new QueueUpdateLambda(owner, tracks, null), state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                CoroutineUtils.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
