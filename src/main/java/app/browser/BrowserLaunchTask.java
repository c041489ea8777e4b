/*
 * Runs once a media browser connection future completes: it takes the connected player from the
 * future, turns on play-when-ready, applies the stored repeat mode and shuffle flag, registers the
 * playback listener and then hands the player to the ready callback. Every throwable raised on the
 * way, checked or not, is rethrown unchanged to whoever runs this task.
 */
package app.browser;

import app.ads.BrowserFuture;
import app.ads.MediaBrowserClient;
import app.ads.PlayerHandle;

import app.player3.PlaybackController;

import app.callbacks.BrowserReadyHandler;

import app.concurrent.FutureResult;

import app.playback.PlaybackListener;

import app.functions.UnaryFunction;

import app.ui.functions.CoroutineRunner;

public final class BrowserLaunchTask implements Runnable {
   public final boolean enabled;
   public final UnaryFunction onReady;
   public final FutureResult browserFuture;
   public final PlaybackController target;
   public final int mode;

   public BrowserLaunchTask(BrowserFuture browserFuture, BrowserReadyHandler onReady, int mode, boolean enabled, PlaybackListener target) {
      this.browserFuture = browserFuture;
      this.onReady = onReady;
      this.mode = mode;
      this.enabled = enabled;
      this.target = target;
   }

   @Override
   public final void run() {
      try {
         // A null result fails the check on the next line instead of failing later on a method
         // call.
         Object result = this.browserFuture.get();
         CoroutineRunner.requireValue(result, "browserFuture.get()");
         // A result of any other type throws ClassCastException, which leaves through the catch
         // below like every other failure.
         PlayerHandle player = (MediaBrowserClient)result;
         player.setPlayWhenReady(true);
         player.setRepeatMode(mode);
         player.setShuffleModeEnabled(enabled);
         // The listener is attached before onReady runs, so the callback receives a player that is
         // already configured and observed.
         player.addListener(this.target);
         this.onReady.invoke(player);
      } catch (Throwable e) {
         // rethrowUnchecked never returns; the throw only keeps this catch block from falling
         // through.
         throw rethrowUnchecked(e);
      }
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
