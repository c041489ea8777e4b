/*
 * Keeps the suspension state for AppPreferences.load. input receives the value it resumed with,
 * label records where load left off, and each resume re-enters load with this same object.
 */
package app.config;

import app.continuation.Continuation2;
import app.coroutines.ContinuationImpl;

public final class SettingsLoadContinuation extends ContinuationImpl {
   public Object input;
   public int label;
   public final AppPreferences settings;

   public SettingsLoadContinuation(AppPreferences settings, Continuation2 continuation) {
      super(continuation);
      this.settings = settings;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // Sign bit marks the continuation as resumed.
      this.label |= 0x80000000;
      return this.settings.load(this);
   }
}
