package app.player2;

import app.channels.ChannelDetail;

import app.coroutines.Continuation;

import app.input.InputBatch;

import app.model.TrackDetails;

import app.mvi.BaseViewModel;
import app.mvi.PlayerCommand;

import app.playback.PlaybackScope;
import app.playback.PlaybackStateHolder;


import app.results.CoroutineUtils;

import app.ui.functions.CoroutineRunner;

import async.DispatcherHolder;

import continuation.ContinuationAdapter;

import dispatch.MainDispatchers;

import flow.ObservableStateImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The player screen's view model (the Java form of SoundtrackViewModel). Its state is a
 * PlayerState over the playback state holder; intents are PlayerChange commands that it carries
 * out on the audio player one at a time. Next to the state it keeps the up-next queue, which is
 * only ever replaced on the main thread.
 */
public class PlayerStateHolder extends BaseViewModel<PlayerState> {
    /** How far the two skip commands move, in milliseconds. */
    public static final long SKIP_MS = 30_000L;

    public final PlaybackScope audioPlayer;
    public final PlaybackStateHolder playbackStateHolder;
    /**
     * The up-next tracks; QueueSyncLambda and QueueUpdateLambda replace the whole list.
     */
    public final ObservableStateImpl queue;

    public PlayerStateHolder(PlaybackScope audioPlayer, PlaybackStateHolder playbackStateHolder) {
        super(new PlayerState(false, null, playbackStateHolder));
        this.audioPlayer = audioPlayer;
        this.playbackStateHolder = playbackStateHolder;
        // The up-next tracks also go to the playback state holder, which queues them after the
        // current track on the controller.
        this.queue = new ObservableStateImpl(Collections.emptyList()) {
            @Override
            public void update(Object tracks) {
                super.update(tracks);
                playbackStateHolder.setNextTracks((List) tracks);
            }
        };
    }

    /**
     * The value of a call that completes with a kotlin Result (the value itself, or a failure):
     * null for a failure.
     */
    public static Object valueOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? null : result;
    }

    /**
     * Plays the pair's first track with the second as its companions (may be null): the track
     * lists' name for SoundtrackViewModel.submitSoundTracks, with the pair in its renamed form.
     */
    public final void playAudioTrack(ci.k_2 soundTrackAndCompanionTracks) {
        sendIntent(new PlayTrackChange(new kotlin.Pair(soundTrackAndCompanionTracks.c, soundTrackAndCompanionTracks.d)));
    }

    /** SoundtrackViewModel.submitSoundTracks for a pair in its renamed form. */
    public final void submitSoundTracks(ci.k_2 soundTrackAndCompanionTracks) {
        playAudioTrack(soundTrackAndCompanionTracks);
    }

    /** Sends intent, as the player controls call it. */
    public final void dispatch(PlayerCommand intent) {
        sendIntent(intent);
    }

    /**
     * Every intent of this view model is a PlayerChange; any other command makes the cast throw
     * ClassCastException.
     */
    @Override
    public Object handleIntent(PlayerCommand intent, kotlin.coroutines.Continuation continuation) {
        return observeState((PlayerChange) intent, continuation);
    }

    /**
     * Carries out one player change; handleIntent hands each intent here. StateContinuation
     * resumes it with null as the change once the player call it waits for is done.
     */
    public Object observeState(Object change, kotlin.coroutines.Continuation continuation) {
        StateContinuation state;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (StateContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new StateContinuation(this, ContinuationAdapter.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0: {
                CoroutineUtils.throwOnFailure(state.result);
                state.label = 1;
                Object done = carryOut((PlayerChange) change, state);
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                CoroutineUtils.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** The single player call that change stands for; it may suspend. */
    private Object carryOut(PlayerChange change, StateContinuation state) {
        PlaybackScope player = this.audioPlayer;
        if (change instanceof PauseChange) {
            return player.pause(state);
        }
        if (change instanceof StopChange) {
            return player.stop(state);
        }
        if (change instanceof ShuffleToggleChange) {
            return player.play(state);
        }
        if (change instanceof ClearQueueChange) {
            return player.prepare(state);
        }
        if (change instanceof PreviousTrackChange) {
            // Skips 30 s forward.
            return player.seekTo(currentPosition() + SKIP_MS, state);
        }
        if (change instanceof PlayChange) {
            // Skips 30 s back, clamped at the start: from 12,000 ms this seeks to 0.
            return player.seekTo(Math.max(currentPosition() - SKIP_MS, 0L), state);
        }
        if (change instanceof SeekTo) {
            return player.seekTo(((SeekTo) change).positionMs, state);
        }
        if (change instanceof TrackIndexChange) {
            return player.setIntProperty(((TrackIndexChange) change).index, state);
        }
        if (change instanceof NextTrackChange) {
            this.playbackStateHolder.stop();
            return Unit.INSTANCE;
        }
        if (change instanceof ReloadChange) {
            this.playbackStateHolder.reload();
            return Unit.INSTANCE;
        }
        if (change instanceof PlayTrackChange) {
            playTrack(((PlayTrackChange) change).soundTrackAndCompanionTracks);
        }
        // Repeat and shuffle modes are set by the session's own controls.
        return Unit.INSTANCE;
    }

    private long currentPosition() {
        Object position = this.playbackStateHolder.positionState().getValue();
        return position instanceof Number ? ((Number) position).longValue() : 0L;
    }

    /**
     * Starts loading the pair's track in the background. Resubmitting the track that is already
     * current does nothing. The track is taken out of its companions so it is not queued twice; a
     * null companion list stays null.
     */
    private void playTrack(kotlin.Pair soundTrackAndCompanionTracks) {
        TrackDetails soundTrack = (TrackDetails) soundTrackAndCompanionTracks.getFirst();
        List companions = (List) soundTrackAndCompanionTracks.getSecond();
        TrackDetails current = (TrackDetails) this.playbackStateHolder.trackState().getValue();
        if (current != null && CoroutineRunner.areEqual(soundTrack.getId(), current.getId())) {
            return;
        }
        List filtered = null;
        if (companions != null) {
            filtered = new ArrayList();
            for (Object item : companions) {
                if (!CoroutineRunner.areEqual(((TrackDetails) item).getId(), soundTrack.getId())) {
                    filtered.add(item);
                }
            }
        }
        CoroutineRunner.launch(this, DispatcherHolder.defaultDispatcher, null, new LoadTrackJob(this, soundTrack, filtered, null), 2);
    }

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
