/*
 * Resumption frame for TrackSuggestionsViewModel.collectTracks. On resume it keeps the value in
 * result and calls collectTracks again with itself, so that method can pick up from its saved
 * state.
 */
package home;

import continuations.Continuation2;
import suspending.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public TrackSuggestionsViewModel source;
   public final TrackSuggestionsViewModel repository;

   public LoadContinuation(TrackSuggestionsViewModel repository, Continuation2 continuation) {
      super(continuation);

      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets only the top bit of state; the lower bits stay as collectTracks left them.
      this.state |= Integer.MIN_VALUE;
      return this.repository.collectTracks(this);
   }
}
