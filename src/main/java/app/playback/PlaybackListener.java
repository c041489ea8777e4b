/*
 * Playback event listener that mirrors a few player events into the state of an
 * AndroidPlaybackStateHolder and starts follow-up coroutines; most callbacks are left empty.
 * Playing-state changes also stop and restart a PollingLoop job kept in AppScope.dispatcher. Media
 * item transitions launch a ToggleFavoriteLambda on the main dispatcher. Player errors on items
 * whose id starts with sc: launch a LoadTrackLambda on the IO dispatcher.
 */
package app.playback;

import app.ads.MediaController;

import app.player3.AppScope;
import app.player3.PlaybackController;
import app.player3.PollingLoop;

import app.ui.functions.CoroutineRunner;

import coroutines.CoroutineJob;
import coroutines.DispatcherHolder;

import cues.CueGroupData;

import media.AudioAttrs;
import media.CommandSet;
import media.DeviceInfoData;
import media.ErrorInfo;
import media.EventSet;
import media.MediaEntry;
import media.MediaMetadataInfo;
import media.MetadataBundle;
import media.PlaybackParams;
import media.PlayerError;
import media.PlayerPosition;
import media.SurfaceSize;
import media.TimelineData;
import media.TrackSelectionParams;

import playback.PlayingState;
import playback.RepeatMode;

import text.StringChecks;

import java.util.List;

public final class PlaybackListener implements PlaybackController {
    public final AndroidPlaybackStateHolder controller;

    @Override
    public final void onPlaybackParametersChanged(PlaybackParams parameters) {
    }

    public PlaybackListener(AndroidPlaybackStateHolder automaticPlaybackStateHolder) {
        this.controller = automaticPlaybackStateHolder;
    }

    @Override
    public final void onPositionChanged(long j) {
    }

    @Override
    public final void onDurationChanged(long j) {
    }

    @Override
    public final void onMetadataChanged(MetadataBundle metadata) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onCues(List list) {
    }

    /**
     * Left empty, so playWhenReady changes are not mirrored into any state here.
     */
    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override
    public final void onTimeoutChanged(long j) {
    }

    @Override
    public final void onPlayerErrorChanged(ErrorInfo errorInfo) {
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadataInfo metadata) {
    }

    @Override
    public final void onPositionDiscontinuity(int reason, PlayerPosition oldPosition, PlayerPosition newPosition) {
    }

    @Override
    public final void onVideoSizeChanged(int width, int height) {
    }

    @Override
    public final void onTimelineChanged(TimelineData timeline) {
    }

    @Override
    public final void onCuesChanged(CueGroupData cues) {
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlaybackController.DEFAULT.getClass();
        // Any earlier loop is cancelled first, even when isPlaying is true, so this method never
        // leaves its previous PollingLoop running alongside a new one.
        CoroutineJob existing = AppScope.dispatcher;
        if (existing != null) {
            existing.cancel(null);
        }
        if (isPlaying) {
            PlaybackController listener = this;
            // The loop receives this listener and runs in AppScope.scope on the main dispatcher.
            // The returned job is kept so the next playing-state change can cancel it.
            AppScope.dispatcher = CoroutineRunner.launchIn(AppScope.scope, DispatcherHolder.MAIN, null, new PollingLoop(listener, null), 2);
        }
        controller.isPlayingState.setValue(isPlaying);
    }

    @Override
    public final void onAvailableCommandsChanged(CommandSet commands) {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
        controller.repeatModeState.setValue(new RepeatMode(i));
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean enabled) {
    }

    @Override
    public final void onTracksChanged(PlayerError tracks) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadataInfo metadata) {
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParams parameters) {
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfoData deviceInfo) {
    }

    @Override
    public final void onMediaItemTransition(int reason, MediaEntry mediaItem) {
        // A transition without an item is ignored. Otherwise its mediaId must be non-null and goes
        // to a ToggleFavoriteLambda launched in the controller's own scope on the main dispatcher.
        if (mediaItem == null) return;
        String mediaId = mediaItem.mediaId;
        CoroutineRunner.checkNotNullExpression(mediaId, "mediaItem.mediaId");
        controller.getClass();
        CoroutineRunner.launchIn(controller, DispatcherHolder.MAIN, null, new ToggleFavoriteLambda(controller, mediaId, null), 2);
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onPlayerError(PlayerError e) {
        CoroutineRunner.checkNotNullParameter(e, "error");
        // The error itself is only null-checked; the decision rests on the item currently in the
        // controller, not on anything inside the error.
        MediaController mediaBrowser = controller.getMediaBrowser();
        MediaEntry currentItem = mediaBrowser.getCurrentMediaItem();
        String str = currentItem != null ? currentItem.mediaId : null;
        if (str == null) return;
        // Only ids with the sc: prefix continue. sc:42 launches a LoadTrackLambda with sc:42 on
        // the IO dispatcher, while local:42 or a missing current item does nothing.
        if (!StringChecks.startsWith(str, "sc:", false)) {
            str = null;
        }
        if (str == null) return;
        CoroutineRunner.launchIn(controller, DispatcherHolder.IO, null, new LoadTrackLambda(controller, str, null), 2);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason, boolean suppressed) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
    }

    @Override
    public final void onPlayingStateChanged(int actualState) {
        // The raw int is wrapped in a new PlayingState before modeState is set; the repeat-mode
        // and shuffle callbacks update their own states the same way.
        controller.modeState.setValue(new PlayingState(actualState));
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttrs audioAttributes) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean enabled) {
        controller.shuffleState.setValue(enabled);
    }

    @Override
    public final void onEvents(EventSet events, int i) {
    }

    @Override
    public final void onSurfaceSizeChanged(SurfaceSize surfaceSize) {
    }
}
