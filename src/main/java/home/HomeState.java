/*
 * Immutable value for the home screen: two loading flags, a list of suggested tracks and a paging
 * data flow, offered as a PlayerStateSource. Its equals, hashCode and toString cover all four
 * fields, so two states built from equal fields compare equal.
 */
package home;

import com.ironsource.mediationsdk.HashHelper;

import app.mvi.PlayerStateSource;

import flows.DataFlow;

import runtime.RuntimeChecks;

import java.util.List;

public final class HomeState implements PlayerStateSource {
   public final DataFlow audioTracksPagingFlow;
   public final boolean isLoaded;
   public final boolean isLoading;
   public final List userSuggestionTracks;

   /**
    * Both booleans are stored as given, so nothing stops isLoading and isLoaded from being true
    * together; a null list or flow fails the parameter checks.
    */
   public HomeState(boolean isLoading, List userSuggestionTracks, DataFlow audioTracksPagingFlow, boolean isLoaded) {
      RuntimeChecks.checkNotNullParameter(userSuggestionTracks, "userSuggestionTracks");
      RuntimeChecks.checkNotNullParameter(audioTracksPagingFlow, "audioTracksPagingFlow");
      this.isLoading = isLoading;
      this.userSuggestionTracks = userSuggestionTracks;
      this.audioTracksPagingFlow = audioTracksPagingFlow;
      this.isLoaded = isLoaded;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeState)) {
         return false;
      } else {
         HomeState that = (HomeState)other;
         // The cheap boolean is compared first, then the list and the flow by value, then
         // isLoaded.
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.userSuggestionTracks, that.userSuggestionTracks)) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.audioTracksPagingFlow, that.audioTracksPagingFlow)) {
            return false;
         } else {
            return this.isLoaded == that.isLoaded;
         }
      }
   }

   public int hashCode() {
      byte falseValue = 0;
      int flag;
      if (this.isLoading) {
         flag = 1;
      } else {
         flag = 0;
      }

      // Folds isLoading, as 0 or 1 times 31, into the list's hash through HashHelper.hashCombine;
      // the flow's hash is added next and the sum is scaled by 31.
      int combined = HashHelper.hashCombine(this.userSuggestionTracks, flag * 31, 31);
      int flowHash = this.audioTracksPagingFlow.hashCode();
      // Resets flag to 0 so that a true isLoading is not counted again as isLoaded; with isLoaded
      // false the last term is 0.
      flag = falseValue;
      if (this.isLoaded) {
         flag = 1;
      }

      return (combined + flowHash) * 31 + flag;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HomeState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", userSuggestionTracks=");
      builder.append(this.userSuggestionTracks);
      builder.append(", audioTracksPagingFlow=");
      builder.append(this.audioTracksPagingFlow);
      builder.append(", isLoaded=");
      builder.append(this.isLoaded);
      builder.append(")");
      return builder.toString();
   }
}
