/*
 * Keeps the suspension state for AppPreferences.save. result receives the value it resumed with
 * and label records the resume point. Each resume calls save again with this object so that it
 * continues from that point.
 */
package app.config;

import app.continuation.Continuation2;
import app.coroutines.ContinuationImpl;

public final class SettingsSaveContinuation extends ContinuationImpl {
   public AppPreferences settingsStore;
   public Object result;
   public int label;
   public final AppPreferences settings;

   public SettingsSaveContinuation(AppPreferences settings, Continuation2 continuation) {
      super(continuation);
      this.settings = settings;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed.
      this.label |= 0x80000000;
      return this.settings.save(this);
   }
}
