/*
 * Holds a non-null PlaybackService; onCreate creates one and stores it as serviceRef under lock.
 */
package playback2;

import runtime.RuntimeChecks;

public final class PlaybackServiceRef {
   public final PlaybackService playbackService;

   public PlaybackServiceRef(PlaybackService playbackService) {
      RuntimeChecks.checkNotNullParameter(playbackService, "playbackService");
      this.playbackService = playbackService;
   }
}
