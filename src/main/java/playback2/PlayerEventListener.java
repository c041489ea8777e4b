/*
 * Player listener for FavoritePlaybackService that acts on media item transitions only; every
 * other callback is empty. When the player moves to an entry with a non-null media ID, it launches
 * an UpdateToggleCoroutine for that ID on the service's scope using DispatcherHolder.dispatcher.
 * PlaybackService.onCreate adds it to the session's player when a player exists.
 */
package playback2;

import mediaplayer.AudioSettings;
import mediaplayer.MediaDetails;
import mediaplayer.MediaEntry;
import mediaplayer.MediaTimeline;
import mediaplayer.OutputDeviceInfo;
import mediaplayer.PlaybackPosition;
import mediaplayer.PlaybackSpeed;
import mediaplayer.PlayerCommands;
import mediaplayer.PlayerError;
import mediaplayer.PlayerEvents;
import mediaplayer.PlayerListener;
import mediaplayer.StreamMetadata;
import mediaplayer.TrackGroups;
import mediaplayer.TrackSelectionOptions;
import mediaplayer.VideoDimensions;

import coroutinecore.DispatcherHolder;

import runtime.RuntimeChecks;

import subtitles.CueSet;

import java.util.List;

public final class PlayerEventListener implements PlayerListener {
   public final FavoritePlaybackService service;

   /**
    * Holds the service strongly, so the service stays reachable while the listener is registered.
    */
   public PlayerEventListener(FavoritePlaybackService service) {
      this.service = service;
   }

   @Override
   public void onMetadata(StreamMetadata metadata) {
   }

   @Override
   public void onSeekBackIncrementChanged(long incrementMs) {
   }

   @Override
   public void onSeekForwardIncrementChanged(long incrementMs) {
   }

   @Override
   public void onTrackSelectionOptionsChanged(TrackSelectionOptions options) {
   }

   @Override
   public void onSeekProcessed() {
   }

   @Override
   public void onLoadingChanged(boolean loading) {
   }

   @Override
   public void onCueList(List cues) {
   }

   @Override
   public void onDeviceVolumeChanged(int volume, boolean muted) {
   }

   @Override
   public void onMaxSeekToPreviousPositionChanged(long positionMs) {
   }

   @Override
   public void onDeviceInfoChanged(OutputDeviceInfo deviceInfo) {
   }

   @Override
   public void onPlaylistDetailsChanged(MediaDetails details) {
   }

   @Override
   public void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
   }

   @Override
   public void onSurfaceSizeChanged(int width, int height) {
   }

   @Override
   public void onTracksChanged(TrackGroups tracks) {
   }

   @Override
   public void onCueGroup(CueSet cues) {
   }

   @Override
   public void onSkipSilenceEnabledChanged(boolean enabled) {
   }

   @Override
   public void onAudioSettingsChanged(AudioSettings settings) {
   }

   /**
    * Playback state changes launch nothing; only an item transition starts an update.
    */
   @Override
   public void onPlaybackStateChanged(int state) {
   }

   @Override
   public void onRepeatModeChanged(int repeatMode) {
   }

   @Override
   public void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
   }

   @Override
   public void onIsPlayingChanged(boolean playing) {
   }

   /**
    * Player errors are ignored here and launch no update.
    */
   @Override
   public void onPlayerError(PlayerError error) {
   }

   @Override
   public void onMediaDetailsChanged(MediaDetails details) {
   }

   @Override
   public void onPlaybackSuppressionReasonChanged(int reason) {
   }

   @Override
   public void onAvailableCommandsChanged(PlayerCommands commands) {
   }

   @Override
   public void onPlaybackSpeedChanged(PlaybackSpeed speed) {
   }

   /**
    * A null entry, or an entry without a media ID, is ignored, so no update runs for it.
    */
   @Override
   public void onMediaEntryTransition(int reason, MediaEntry mediaEntry) {
      if (mediaEntry != null) {
         String mediaId = mediaEntry.mediaId;
         if (mediaId != null) {
            FavoritePlaybackService service = this.service;
            // Each transition launches its own coroutine on service.scope. This method never
            // cancels an earlier one, so coroutines launched for quick successive transitions can
            // be alive at the same time.
            RuntimeChecks.launch(service.scope, DispatcherHolder.dispatcher, null, new UpdateToggleCoroutine(service, mediaId, null), 2);
         }
      }

   }

   @Override
   public void onShuffleModeChanged(boolean enabled) {
   }

   @Override
   public void onRenderedFirstFrame() {
   }

   @Override
   public void onPlayerErrorChanged(PlayerError error) {
   }

   /**
    * Ignored; a play or pause change without an item transition launches no update.
    */
   @Override
   public void onPlayerStateChanged(int state, boolean playWhenReady) {
   }

   @Override
   public void onVolumeChanged(float volume) {
   }

   @Override
   public void onAudioSessionIdChanged(int audioSessionId) {
   }

   @Override
   public void onEvents(PlayerEvents events) {
   }

   @Override
   public void onIsLoadingChanged(boolean loading) {
   }

   /**
    * Timeline changes launch nothing on their own; an update follows only if the player also
    * reports an item transition.
    */
   @Override
   public void onTimelineChanged(MediaTimeline timeline, int reason) {
   }

   /**
    * Video size is ignored, like the other callbacks that are not item transitions.
    */
   @Override
   public void onVideoSizeChanged(VideoDimensions size) {
   }
}
