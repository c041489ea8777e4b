/*
 * Command carrying a raw int repeatMode. Equality and hash use that int alone and there is no
 * range check, so any int is accepted.
 */
package app.player2;

import app.strings.StringConcat;

import app.text.StringBuilderUtils;

public final class RepeatModeChange implements PlayerChange {
   public final int repeatMode;

   public RepeatModeChange(int repeatMode) {
      this.repeatMode = repeatMode;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RepeatModeChange)) return false;
      return this.repeatMode == ((RepeatModeChange)other).repeatMode;
   }

   public int hashCode() {
      return this.repeatMode;
   }

   public String toString() {
      // Shows the mode number wrapped in a RepeatMode(value=...) part inside the ChangeRepeatMode
      // label.
      return StringConcat.concat("ChangeRepeatMode(repeatMode=", StringBuilderUtils.build(new StringBuilder("RepeatMode(value="), this.repeatMode, ")"), ")");
   }
}
