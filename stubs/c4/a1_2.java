// Stand-in for androidx.media3.common.Player.Listener (renamed by the shrinker): hears a player's changes. Every
// callback is optional (a default method that ignores the event), as in the real interface; the names are the ones
// the app's listener overrides.
package c4;

import cues.CueGroupData;

import java.util.List;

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

/**
 * The callbacks a player sends to its listeners.
 */
public interface a1_2 {
    default void onPlaybackParametersChanged(PlaybackParams parameters) {
    }

    default void onPositionChanged(long j) {
    }

    default void onDurationChanged(long j) {
    }

    default void onMetadataChanged(MetadataBundle metadata) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

    default void onCues(List list) {
    }

    /**
     * The reason comes first here, unlike media3's Player.Listener, whose onPlayWhenReadyChanged
     * takes playWhenReady and then the reason.
     */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onTimeoutChanged(long j) {
    }

    default void onPlayerErrorChanged(ErrorInfo errorInfo) {
    }

    default void onPlaylistMetadataChanged(MediaMetadataInfo metadata) {
    }

    default void onPositionDiscontinuity(int reason, PlayerPosition oldPosition, PlayerPosition newPosition) {
    }

    /**
     * This callback takes the width and height as two ints, unlike media3's Player.Listener, whose
     * onVideoSizeChanged takes one VideoSize.
     */
    default void onVideoSizeChanged(int width, int height) {
    }

    default void onTimelineChanged(TimelineData timeline) {
    }

    default void onCuesChanged(CueGroupData cues) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onAvailableCommandsChanged(CommandSet commands) {
    }

    default void onRepeatModeChanged(int i) {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    default void onSkipSilenceEnabledChanged(boolean enabled) {
    }

    default void onTracksChanged(PlayerError tracks) {
    }

    default void onMediaMetadataChanged(MediaMetadataInfo metadata) {
    }

    default void onPlaybackStateChanged(int state) {
    }

    default void onTrackSelectionParametersChanged(TrackSelectionParams parameters) {
    }

    default void onDeviceInfoChanged(DeviceInfoData deviceInfo) {
    }

    default void onMediaItemTransition(int reason, MediaEntry mediaItem) {
    }

    default void onLoadingChanged(boolean isLoading) {
    }

    default void onSeekProcessed() {
    }

    default void onPlayerError(PlayerError e) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason, boolean suppressed) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onPlayingStateChanged(int actualState) {
    }

    default void onAudioAttributesChanged(AudioAttrs audioAttributes) {
    }

    default void onShuffleModeEnabledChanged(boolean enabled) {
    }

    default void onEvents(EventSet events, int i) {
    }

    default void onSurfaceSizeChanged(SurfaceSize surfaceSize) {
    }
}
