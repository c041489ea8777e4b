/*
 * Runs as a resumable state machine that PlayerStateHolder.playTrack launches on the default
 * dispatcher. Step 0 asks the audio player to show the track as current. A resume at step 1 falls
 * through to the queue step, and a resume at step 2 only checks the queue call's outcome. The
 * label field records where to resume, so the queue is never touched before the current-track call
 * completes.
 */
package app.player2;

import app.channels.ChannelDetail;

import app.coroutines.Continuation;

import app.coroutines.impl.CoroutineBase;

import app.functions.BinaryFunction;

import app.input.InputBatch;

import kotlin.Unit;

import app.model.TrackDetails;

import app.results.CoroutineUtils;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Background part of a PlayTrack command: the track becomes the player's current track, then its
 * companions become the up-next queue (episodes through syncQueue, music tracks through
 * replaceQueue). Tracks of any other type only become current.
 */
public final class LoadTrackJob extends CoroutineBase implements BinaryFunction {
    public final PlayerStateHolder owner;
    public final TrackDetails track;
    /** The companions without the track itself, or null when none were given. */
    public final List companions;
    /**
     * Resume point: 0 before the current-track call, 1 after it, 2 after the queue call.
     */
    public int label;

    public LoadTrackJob(PlayerStateHolder owner, TrackDetails track, List companions, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.track = track;
        this.companions = companions;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadTrackJob(this.owner, this.track, this.companions, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadTrackJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                this.label = 1;
                // The label is set before the call so that, if it suspends, resumption lands in
                // case 1 and continues to the queue step.
                if (this.owner.audioPlayer.removeListener(this.track, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                CoroutineUtils.throwOnFailure(result);
                break;
            case 2:
                CoroutineUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before the queue call for the same reason: a suspended syncQueue or replaceQueue
        // resumes in case 2, which ends the job.
        this.label = 2;
        Object queued;
        // A null companion list makes either helper return at once, leaving the queue unchanged.
        if (this.track instanceof InputBatch) {
            queued = PlayerStateHolder.syncQueue(this.owner, (InputBatch) this.track, this.companions, this);
        } else if (this.track instanceof ChannelDetail) {
            queued = PlayerStateHolder.replaceQueue(this.owner, (ChannelDetail) this.track, this.companions, this);
        } else {
            queued = Unit.INSTANCE;
        }
        // Only suspension needs passing up; otherwise the job completes with Unit.
        if (queued == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
