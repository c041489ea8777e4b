/*
 * Holds a seek target as an immutable player change whose equality, hash and text all come from
 * positionMs alone, so two seeks to one position are equal.
 */
package app.player2;

/**
 * Command to move playback of the current track to positionMs milliseconds.
 */
public final class SeekTo implements PlayerChange {
   public final long positionMs;

   public SeekTo(long positionMs) {
      this.positionMs = positionMs;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false.
      return other instanceof SeekTo && this.positionMs == ((SeekTo) other).positionMs;
   }

   public int hashCode() {
      return Long.hashCode(this.positionMs);
   }

   public String toString() {
      return "SeekTo(positionMs=" + this.positionMs + ")";
   }
}
