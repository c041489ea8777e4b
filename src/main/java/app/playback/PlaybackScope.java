package app.playback;

import app.ads.MediaController;

import app.core.AppContext;

import app.media.MediaLibrary;

import app.music.data.MusicDataSource;

import context.ContextHolder;

import app.model.TrackDetails;

import app.ui.functions.CoroutineRunner;

import dispatch.MainDispatchers;

import kotlin.coroutines.Continuation;

/**
 * The audio player that screens talk to. Its jobs (PlayJob, PauseJob, SeekToJob ...) act on the
 * media controller of the playback state holder and keep that holder's state in step. Each
 * command is a suspend call that runs its job on the main thread, where the controller lives, and
 * returns when the job is done.
 */
public final class PlaybackScope {
    public final AndroidPlaybackStateHolder stateHolder;

    /** The settings, context holder, music repository and media library (null when built around a holder alone). */
    public final AppContext dataSource;
    public final ContextHolder contextHolder;
    public final MusicDataSource musicRepository;
    public final MediaLibrary mediaLibrary;

    public PlaybackScope(AndroidPlaybackStateHolder stateHolder) {
        this(null, stateHolder, null, null, null);
    }

    /**
     * The player the container builds: stateHolder is the container's PlaybackStateHolder, which
     * is an AndroidPlaybackStateHolder.
     */
    public PlaybackScope(AppContext settings, PlaybackStateHolder stateHolder, ContextHolder contextHolder,
            MusicDataSource musicRepository, MediaLibrary mediaLibrary) {
        this.dataSource = settings;
        this.stateHolder = (AndroidPlaybackStateHolder) stateHolder;
        this.contextHolder = contextHolder;
        this.musicRepository = musicRepository;
        this.mediaLibrary = mediaLibrary;
    }

    /**
     * The controller that player's commands go to: the one held by its state holder.
     */
    public static MediaController getMediaBrowser(PlaybackScope player) {
        return player.stateHolder.getMediaBrowser();
    }

    public final Object play(Continuation continuation) {
        return CoroutineRunner.withContext(MainDispatchers.main, new PlayJob(this, null), continuation);
    }

    public final Object pause(Continuation continuation) {
        return CoroutineRunner.withContext(MainDispatchers.main, new PauseJob(this, null), continuation);
    }

    public final Object stop(Continuation continuation) {
        return CoroutineRunner.withContext(MainDispatchers.main, new StopJob(this, null), continuation);
    }

    public final Object prepare(Continuation continuation) {
        return CoroutineRunner.withContext(MainDispatchers.main, new PrepareJob(this, null), continuation);
    }

    /** Moves the current item to positionMs; the state holder shows the target at once. */
    public final Object seekTo(long positionMs, Continuation continuation) {
        return CoroutineRunner.withContext(MainDispatchers.main, new SeekToJob(this, positionMs, null), continuation);
    }

    /** Starts the queue item at windowIndex from its beginning. */
    public final Object setIntProperty(int windowIndex, Continuation continuation) {
        return CoroutineRunner.withContext(MainDispatchers.main, new SetIntPropertyJob(this, windowIndex, null), continuation);
    }

    /** Sets the controller's repeat mode (0 off, 1 one, 2 all) and stores it. */
    public final Object setCurrentItem(int repeatMode, Continuation continuation) {
        return CoroutineRunner.withContext(MainDispatchers.main, new SetCurrentItemJob(this, repeatMode, null), continuation);
    }

    /** Turns the controller's shuffle mode on or off and stores it. */
    public final Object setBooleanProperty(boolean shuffleModeEnabled, Continuation continuation) {
        return CoroutineRunner.withContext(MainDispatchers.main, new SetBooleanPropertyJob(this, shuffleModeEnabled, null), continuation);
    }

    /**
     * Shows track as the state holder's current track while it is being loaded; the controller is
     * not touched.
     */
    public final Object removeListener(TrackDetails track, Continuation continuation) {
        return CoroutineRunner.withContext(MainDispatchers.main, new RemoveListenerJob(track, this, null), continuation);
    }
}
