/*
 * Keeps the suspension state for CountrySyncer.clearSelection. result holds the value it resumed
 * with and label the resume point. Each resume re-enters clearSelection with this object so that
 * it can continue where it stopped.
 */
package app.selection;

import app.continuation.Continuation2;
import app.coroutines.ContinuationImpl;

public final class SelectionClearContinuation extends ContinuationImpl {
   public CountrySyncer repo;
   public Object result;
   public int label;
   public final CountrySyncer repository;

   public SelectionClearContinuation(CountrySyncer repository, Continuation2 continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed.
      this.label |= 0x80000000;
      return repository.clearSelection(this);
   }
}
