/*
 * Holds an immutable screen state: a loading flag, an optional music selection and a required
 * artist. Instances compare by value across all three fields, and copy$default builds a changed
 * copy from a bitmask of the fields to keep.
 */
package app.selection;

import app.artist.ArtistModel;
import app.music.MusicSelection;
import app.mvi.PlayerStateSource;
import app.ui.functions.CoroutineRunner;

public final class SelectionState implements PlayerStateSource {
   public final ArtistModel artist;
   public final boolean isLoading;
   public final MusicSelection musicSelection;

   public SelectionState(boolean isLoading, MusicSelection musicSelection, ArtistModel artist) {
      // The artist must not be null, which lets hashCode call artist.hashCode() without a null
      // check.
      CoroutineRunner.requireParam(artist, "artist");
      this.isLoading = isLoading;
      this.musicSelection = musicSelection;
      this.artist = artist;
   }

   // Copies self, taking the values whose bit is set in mask from self.
   public static SelectionState copy$default(SelectionState self, boolean isLoading, MusicSelection musicSelection, ArtistModel artist, int mask) {
      // For example, mask 5 (bits 1 and 4) keeps isLoading and artist from self and takes the new
      // musicSelection.
      if ((mask & 1) != 0) {
         isLoading = self.isLoading;
      }

      if ((mask & 2) != 0) {
         musicSelection = self.musicSelection;
      }

      if ((mask & 4) != 0) {
         artist = self.artist;
      }

      self.getClass();
      CoroutineRunner.requireParam(artist, "artist");
      return new SelectionState(isLoading, musicSelection, artist);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectionState)) {
         return false;
      } else {
         SelectionState that = (SelectionState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (!CoroutineRunner.areEqual(this.musicSelection, that.musicSelection)) {
            return false;
         } else if (!CoroutineRunner.areEqual(this.artist, that.artist)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int loadingHash = this.isLoading ? 1 : 0;

      int result = loadingHash * 31;
      MusicSelection selection = this.musicSelection;
      int selectionHash;
      // A null selection counts as 0, so two states that both have no selection hash alike.
      if (selection == null) {
         selectionHash = 0;
      } else {
         selectionHash = selection.hashCode();
      }

      // For example, with isLoading true, no selection and an artist hash h, the result is (31 +
      // 0) * 31 + h = 961 + h.
      return (result + selectionHash) * 31 + this.artist.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("SelectionState(isLoading=");
      sb.append(this.isLoading);
      sb.append(", musicSelection=");
      sb.append(this.musicSelection);
      sb.append(", artist=");
      sb.append(this.artist);
      sb.append(")");
      return sb.toString();
   }
}
