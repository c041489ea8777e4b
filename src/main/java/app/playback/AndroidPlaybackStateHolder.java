package app.playback;

import android.content.Context;

import app.ads.BrowserFuture;
import app.ads.MediaBrowserClient;
import app.ads.MediaController;

import app.browser.BrowserLaunchTask;

import app.config.AppPreferences;
import app.config.SettingsFlagProvider;

import app.music.data.LoadPlaylistContinuationKt;
import app.music.data.MusicSearchRepository;

import android.net.Uri;

import continuation.ContinuationAdapter;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import media.MediaMetadataInfo;

import app.core.AppContext;

import app.flow.ReadonlyStateStream;
import app.flow.StateStream;

import app.music.data.MusicDataSource;

import app.repository.RepositoryMarker;

import java.util.Collections;
import java.util.List;

import app.model.TrackDetails;

import app.ui.functions.CoroutineRunner;

import dispatch.MainDispatchers;

import media.MediaEntry;

import playback.PlayingState;
import playback.RepeatMode;

import resultutil.CoroutineUtils;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's playback state next to the media controller that is connected to the playback
 * service. Queue jobs (SetPlaylistJob, AddMediaItemJob) edit the controller's queue; the position
 * is kept here so the UI can show a seek target before the player reports it. It is the
 * container's PlaybackStateHolder: the player screens read its states and send it their commands.
 * It is a coroutine scope itself (the main-thread scope below), so the controller's listener
 * runs its follow-up jobs in it.
 */
public final class AndroidPlaybackStateHolder implements PlaybackStateHolder, CoroutineScope {
    /** The controller; the container's holder gets it once its browser is connected and set up. */
    public MediaController mediaBrowser;
    /**
     * Playback position in milliseconds, as last set by a seek or reported by the player.
     */
    public final MutableStateFlow position = StateFlowKt.MutableStateFlow(0L);
    /**
     * The track the player shows as current: set as soon as a track is chosen, before its item
     * reaches the controller. Null before anything was chosen.
     */
    public final MutableStateFlow currentTrack = StateFlowKt.MutableStateFlow(null);
    /** Runs the controller jobs that this holder starts itself, on the main thread. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainDispatchers.main);

    /** Whether the controller was last told to play. */
    public final MutableStateFlow isPlayingState = StateFlowKt.MutableStateFlow(false);
    /** The controller's repeat mode, a RepeatMode (0 off, 1 one, 2 all). */
    public final MutableStateFlow repeatModeState = StateFlowKt.MutableStateFlow(new RepeatMode(0));
    public final MutableStateFlow shuffleState = StateFlowKt.MutableStateFlow(false);
    /** The controller's playback state as a PlayingState (1 idle, 2 buffering, 3 ready, 4 ended). */
    public final MutableStateFlow modeState = StateFlowKt.MutableStateFlow(new PlayingState(1));
    /**
     * Whether the controller's current item carries a favourite mark, which decides what the
     * favourite toggle shows; read again at every item transition.
     */
    public final MutableStateFlow favorite = StateFlowKt.MutableStateFlow(false);
    /** The length of the current track in milliseconds; 0 while unknown. */
    public final MutableStateFlow duration = StateFlowKt.MutableStateFlow(0L);
    /** The tracks of the controller's queue, in its order (the current track and those that follow). */
    public volatile List queuedTracks = Collections.emptyList();
    /** The tracks that follow the current one, as an immutable list (the player's queue reads it so). */
    public final MutableStateFlow nextTracks = StateFlowKt.MutableStateFlow(aa.f_2.Q0(Collections.emptyList()));
    /** The application context, the music repository, the podcast repository and the settings (null when built around a given controller). */
    public final Context context;
    public final MusicDataSource musicRepository;
    public final RepositoryMarker podcastRepository;
    public final AppContext settings;

    public AndroidPlaybackStateHolder(MediaController mediaBrowser) {
        this(mediaBrowser, null, null, null, null);
    }

    /**
     * The holder the container builds: a browser of the playback service, started with an empty
     * queue, set up by BrowserLaunchTask (play when ready, the stored repeat mode and shuffle flag,
     * this holder's PlaybackListener) and then taken as the controller.
     */
    public AndroidPlaybackStateHolder(Context context, MusicDataSource musicRepository, RepositoryMarker podcastRepository,
            AppContext settings) {
        this(null, context, musicRepository, podcastRepository, settings);
        int storedRepeatMode = 2;
        boolean storedShuffle = false;
        if (settings instanceof AppPreferences) {
            storedRepeatMode = ((RepeatMode) new SettingsFlagProvider((AppPreferences) settings, 1).invoke()).value;
            storedShuffle = (Boolean) new SettingsFlagProvider((AppPreferences) settings, 2).invoke();
        }
        // The listener hears changes only, so the holder starts with the stored modes.
        this.repeatModeState.setValue(new RepeatMode(storedRepeatMode));
        this.shuffleState.setValue(storedShuffle);
        BrowserFuture browserFuture = new BrowserFuture(new MediaBrowserClient());
        new BrowserLaunchTask(browserFuture, player -> {
            this.mediaBrowser = (MediaController) player;
            return kotlin.Unit.INSTANCE;
        }, storedRepeatMode, storedShuffle, new PlaybackListener(this)).run();
    }

    private AndroidPlaybackStateHolder(MediaController mediaBrowser, Context context, MusicDataSource musicRepository,
            RepositoryMarker podcastRepository, AppContext settings) {
        this.mediaBrowser = mediaBrowser;
        this.context = context;
        this.musicRepository = musicRepository;
        this.podcastRepository = podcastRepository;
        this.settings = settings;
    }

    @Override
    public void play() {
        mediaBrowser.play();
        isPlayingState.setValue(true);
    }

    @Override
    public void pause() {
        mediaBrowser.pause();
        isPlayingState.setValue(false);
    }

    /** Shows position at once and moves the controller there. */
    @Override
    public void seekTo(long position) {
        updatePosition(position);
        mediaBrowser.seekToPosition(Math.max(position, 0L));
    }

    @Override
    public void setAudioTrack(TrackDetails audioTrack) {
        removeListener(audioTrack);
        isPlayingState.setValue(true);
    }

    /**
     * Keeps nextTracks (null: none) as the up-next list; the controller's queue becomes the current
     * track followed by them (SetPlaylistJob).
     */
    @Override
    public void setNextTracks(List nextTracks) {
        this.nextTracks.setValue(aa.f_2.Q0(nextTracks == null ? Collections.emptyList() : nextTracks));
        List queued = new java.util.ArrayList();
        if (currentTrack.getValue() != null) {
            queued.add(currentTrack.getValue());
        }
        queued.addAll((List) this.nextTracks.getValue());
        this.queuedTracks = queued;
        QueueLoaderKt.queueTracks(this, queued);
    }

    /** Next: the controller moves to the next queued item, which plays; the queue stays. */
    @Override
    public void stop() {
        mediaBrowser.seekToNext();
    }

    /**
     * Previous: the controller goes back to the previous queued item, or to the start of the
     * current one; the queue stays.
     */
    @Override
    public void reload() {
        mediaBrowser.seekToPrevious();
    }

    @Override
    public StateStream trackState() {
        return new ReadonlyStateStream(currentTrack);
    }

    @Override
    public StateStream positionState() {
        return new ReadonlyStateStream(position);
    }

    @Override
    public StateStream durationState() {
        return new ReadonlyStateStream(duration);
    }

    @Override
    public StateStream playingState() {
        return new ReadonlyStateStream(isPlayingState);
    }

    @Override
    public StateStream repeatModeState() {
        return new ReadonlyStateStream(repeatModeState);
    }

    @Override
    public StateStream shuffleState() {
        return new ReadonlyStateStream(shuffleState);
    }

    @Override
    public StateStream queueState() {
        return new ReadonlyStateStream(nextTracks);
    }

    @Override
    public StateStream favoriteFlow() {
        return new ReadonlyStateStream(favorite);
    }

    /** The context of the main-thread scope. */
    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    public final MediaController getMediaBrowser() {
        return this.mediaBrowser;
    }

    /** The controller under the name the save-position job reads it by. */
    public final MediaController getPlayer() {
        return getMediaBrowser();
    }

    /**
     * Stores positionMs as the current position; negative values are stored as 0.
     */
    public final void updatePosition(long positionMs) {
        this.position.setValue(Math.max(positionMs, 0L));
    }

    /** The position as the save-position job updates it: update hands on to updatePosition. */
    public final PositionUpdate positionState = new PositionUpdate();

    public final class PositionUpdate {
        public void update(long positionMs) {
            updatePosition(positionMs);
        }
    }

    /**
     * Makes track the current track (RemoveListenerJob calls it when a track is chosen): it is
     * shown at once, and its item, once its address is resolved, replaces the controller's queue
     * and starts playing.
     */
    public final void removeListener(TrackDetails track) {
        this.currentTrack.setValue(track);
        QueueLoaderKt.playTrack(this, track);
    }

    /**
     * The controller item for track: its id, the address it streams from (for a SoundCloud track
     * ("sc:" id) resolved by the music store, "Resolve track URL"; else the track's stream address)
     * as uri and as request uri, its title, artist and artwork. ContinuationState re-enters with a
     * null track and the resolved address as its result.
     */
    public static Object buildMediaItem(AndroidPlaybackStateHolder holder, TrackDetails track, kotlin.coroutines.Continuation continuation) {
        ContinuationState state;
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (ContinuationState) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationState(holder, ContinuationAdapter.of(continuation));
        }
        Object result = state.result;
        switch (state.labelBits) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                state.callback = track;
                if (holder.musicRepository instanceof MusicSearchRepository && track.getId().startsWith("sc:")) {
                    state.labelBits = 1;
                    result = LoadPlaylistContinuationKt.loadPlaylistContinuation((MusicSearchRepository) holder.musicRepository, track, state);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    result = track.getStreamUrl();
                }
                break;
            case 1:
                CoroutineUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        track = state.callback;
        Uri address = result != null ? Uri.parse((String) result) : null;
        String cover = track.getCoverUrl();
        MediaMetadataInfo metadata = new MediaMetadataInfo(track.getTitle(), track.getArtistName(), cover != null ? Uri.parse(cover) : null);
        return new mediaplayer.MediaEntry(track.getId(), address, new mediaplayer.MediaEntry.RequestMetadata(address), metadata);
    }
}
