/*
 * Command carrying a track index as an int. Nothing here checks its bounds, so negative indexes
 * pass through, and hashCode is the index itself.
 */
package app.player2;

import app.text.StringBuilderUtils;

public final class TrackIndexChange implements PlayerChange {
   public final int index;

   public TrackIndexChange(int index) {
      this.index = index;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TrackIndexChange)) return false;
      return this.index == ((TrackIndexChange)other).index;
   }

   public int hashCode() {
      return this.index;
   }

   public String toString() {
      return StringBuilderUtils.build(new StringBuilder("ChangeTrackIndex(index="), this.index, ")");
   }
}
