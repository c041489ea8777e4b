// Stand-in for androidx.media3.common.Player.Listener under another renamed name (mediaplayer): the same listener as
// c4.a1_2, with the callback names the service's listener overrides. Every callback is optional.
package mediaplayer;

import java.util.List;

import subtitles.CueSet;

/**
 * The callbacks a player sends to its listeners. An item transition heard under c4.a1_2's name
 * reaches onMediaEntryTransition.
 */
public interface PlayerListener extends c4.a1_2 {
    default void onMetadata(StreamMetadata metadata) {
    }

    default void onSeekBackIncrementChanged(long incrementMs) {
    }

    default void onSeekForwardIncrementChanged(long incrementMs) {
    }

    default void onTrackSelectionOptionsChanged(TrackSelectionOptions options) {
    }

    default void onCueList(List cues) {
    }

    default void onMaxSeekToPreviousPositionChanged(long positionMs) {
    }

    default void onDeviceInfoChanged(OutputDeviceInfo deviceInfo) {
    }

    default void onPlaylistDetailsChanged(MediaDetails details) {
    }

    default void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onTracksChanged(TrackGroups tracks) {
    }

    default void onCueGroup(CueSet cues) {
    }

    default void onAudioSettingsChanged(AudioSettings settings) {
    }

    default void onPlayerError(PlayerError error) {
    }

    default void onMediaDetailsChanged(MediaDetails details) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    default void onAvailableCommandsChanged(PlayerCommands commands) {
    }

    default void onPlaybackSpeedChanged(PlaybackSpeed speed) {
    }

    default void onMediaEntryTransition(int reason, MediaEntry mediaEntry) {
    }

    /**
     * Unlike media3's Player.Listener, whose onMediaItemTransition default is empty, this stub
     * forwards each item transition to onMediaEntryTransition with the same reason.
     */
    @Override
    default void onMediaItemTransition(int reason, media.MediaEntry mediaItem) {
        MediaEntry entry;
        if (mediaItem == null || mediaItem instanceof MediaEntry) {
            entry = (MediaEntry) mediaItem;
        } else {
            // An item of another class is rebuilt from its id alone, with a null uri, null
            // mediaUri and null metadata; null passes through unchanged.
            entry = new MediaEntry(mediaItem.mediaId, null, new MediaEntry.RequestMetadata(null));
        }
        onMediaEntryTransition(reason, entry);
    }

    default void onShuffleModeChanged(boolean enabled) {
    }

    default void onPlayerErrorChanged(PlayerError error) {
    }

    default void onPlayerStateChanged(int state, boolean playWhenReady) {
    }

    default void onEvents(PlayerEvents events) {
    }

    default void onTimelineChanged(MediaTimeline timeline, int reason) {
    }

    default void onVideoSizeChanged(VideoDimensions size) {
    }
}
