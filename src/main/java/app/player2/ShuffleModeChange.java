/*
 * Command holding one enabled flag, so two commands are equal exactly when their flags match.
 */
package app.player2;

public final class ShuffleModeChange implements PlayerChange {
   public final boolean enabled;

   public ShuffleModeChange(boolean enabled) {
      this.enabled = enabled;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ShuffleModeChange)) return false;
      return this.enabled == ((ShuffleModeChange)other).enabled;
   }

   /**
    * Gives 1 for true and 0 for false.
    */
   public int hashCode() {
      int value = this.enabled ? 1 : 0;
      int hash = value;
      if (value != 0) {
         hash = 1;
      }

      return hash;
   }

   /**
    * For enabled true this builds ChangeShuffleMode(enabled=true).
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChangeShuffleMode(enabled=");
      builder.append(this.enabled);
      builder.append(")");
      return builder.toString();
   }
}
