/*
 * Command whose only state is one Pair, and equals, hashCode and toString all depend on that Pair.
 * The constructor checks the Pair with checkParameter before storing it.
 */
package app.player2;

import kotlin.Pair;

import app.strings.StringConcat;

import app.ui.functions.CoroutineRunner;

public final class PlayTrackChange implements PlayerChange {
   public final Pair soundTrackAndCompanionTracks;

   public PlayTrackChange(Pair soundTrackAndCompanionTracks) {
      CoroutineRunner.checkParameter(soundTrackAndCompanionTracks, "soundTrackAndCompanionTracks");
      this.soundTrackAndCompanionTracks = soundTrackAndCompanionTracks;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayTrackChange)) {
         return false;
      } else {
         Pair tracks = this.soundTrackAndCompanionTracks;
         return CoroutineRunner.areEqual(tracks, ((PlayTrackChange)other).soundTrackAndCompanionTracks);
      }
   }

   public int hashCode() {
      return this.soundTrackAndCompanionTracks.hashCode();
   }

   public String toString() {
      // The middle part is built with plain concatenation as
      // SoundTrackAndCompanionTracks(value=...), then nested inside the PlayTrack label.
      return StringConcat.concat("PlayTrack(soundTrackAndCompanionTracks=", "SoundTrackAndCompanionTracks(value=" + this.soundTrackAndCompanionTracks + ")", ")");
   }
}
