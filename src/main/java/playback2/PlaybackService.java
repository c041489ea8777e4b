/*
 * Base media service that builds the shared player and media session in onCreate and tears them
 * down in onDestroy. Both live in the static fields ComposeHelpers.playerFactory and
 * ComposeHelpers.mediaSession, so setCustomLayout reaches the session without a service reference;
 * onDestroy sets both back to null. onCreate casts this to FavoritePlaybackService, so every
 * concrete subclass must extend it. onCreate also wires the lazily built MediaSessionCallback and
 * the player listener into the session, shows the first favourite button and records a
 * PlaybackServiceRef under lock.
 */
package playback2;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.Surface;

import androidx.activity.RunnableTask;

import analytics.AnalyticsSink;
import analytics.DefaultAnalyticsSink;

import app.ads.BitmapSource;
import app.ads.CachedBitmapSource;
import app.ads.MusicDataSource;
import app.ads.SessionImpl;
import app.ads.SessionRequest;
import app.ads.SessionUri;
import app.build.PendingIntentFlags;
import app.core.ContentTask;
import app.media.VolumeChangeReceiver;
import app.player3.CachedPlayerFactory;
import app.support.util.MiscUtilKt;
import app.util2.ComposeHelpers;

import bandwidth.BandwidthEstimator;
import bandwidth.DefaultBandwidthEstimator;

import collect.ArrayImmutableList;
import collect.ImmutableList;
import collect.ImmutableListIterator;

import collections.ListHelper;

import mediaplayer.LibraryRegistry;
import mediaplayer.ListenerEvent;
import mediaplayer.PlayerBase;
import mediaplayer.PlayerControl;

import mediautil.Logger;
import mediautil.TaskHandler;
import mediautil.Util;

import playerimpl.AudioFocusController;
import playerimpl.PlayerImpl;
import playerimpl.PlayerSnapshot;
import playerimpl.PlayerTask;
import playerimpl.StreamVolumeController;

import runtime.RuntimeChecks;

import stdlib.LazyValue;

import subtitles.CueSet;

import java.util.HashSet;
import java.util.List;

public abstract class PlaybackService extends MusicDataSource implements PlaybackHost {
   /**
    * Yields the MediaSessionCallback that onCreate hands to the session; it is built on first use.
    */
   public final LazyValue callbackLazy;

   public PlaybackService() {
      ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
      RuntimeChecks.checkNotNullExpressionValue(ArrayImmutableList.EMPTY, "of()");
      this.callbackLazy = new LazyValue(new ContentTask(this, 17));
   }

   /**
    * Does nothing when no session exists. Otherwise the wrapper keeps a copy of the layout before
    * a PlayerTask carrying the same layout is posted.
    */
   public static void setCustomLayout(ImmutableList customLayout) {
      SessionRequest session = ComposeHelpers.mediaSession;
      if (session != null) {
         SessionImpl impl = session.impl;
         impl.playerWrapper.customLayout = ImmutableList.copyOf(customLayout);
         impl.postTask(new PlayerTask(customLayout, 1));
      }
   }

   public final PendingIntent getSessionActivity() {
      PackageManager packageManager = this.getPackageManager();
      // The launch intent is null when getPackageManager returns null; request code 0 is used.
      Intent launchIntent = packageManager != null ? packageManager.getLaunchIntentForPackage(this.getPackageName()) : null;
      PendingIntent activity = PendingIntent.getActivity(this.getApplicationContext(), 0, launchIntent, PendingIntentFlags.FLAGS);
      RuntimeChecks.checkNotNullExpressionValue(activity, "getActivity(applicationC\u2026nt, PENDING_INTENT_FLAGS)");
      return activity;
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      PendingIntent sessionActivity = this.getSessionActivity();
      MediaSessionCallback callback = (MediaSessionCallback)this.callbackLazy.getValue();
      FavoritePlaybackService service = (FavoritePlaybackService)this;
      PlayerEventListener listener = service.playerListener;
      RuntimeChecks.checkNotNullParameter(callback, "callback");
      // The new factory is stored statically even when its player is null. In that case no session
      // is built and the listener is not attached.
      PlayerBase player = (ComposeHelpers.playerFactory = new CachedPlayerFactory(this)).player;
      if (player != null) {
         // Fails when the player cannot back a session, before any session object is made.
         MiscUtilKt.checkArgument(player.isSessionCompatible());
         Bundle extras = Bundle.EMPTY;
         String packageName = this.getPackageName();
         packageName.getClass();
         CachedBitmapSource bitmapSource = new CachedBitmapSource(new BitmapSource());
         SessionUri session = new SessionUri(this, packageName, player, sessionActivity, callback, extras, bitmapSource);
         // The session is published before the listener is registered, so setCustomLayout can
         // already reach it.
         ComposeHelpers.mediaSession = session;
         if (listener != null) {
            PlayerControl control = session.getPlayer();
            if (control != null) {
               control.addListener(listener);
            }
         }
      }

      if (!service.favoriteButtons.isEmpty()) {
         // With the list [FAVORITE_BUTTON, UNFAVORITE_BUTTON] this takes [FAVORITE_BUTTON], then
         // applies it inline with the same steps setCustomLayout performs.
         List layout = ListHelper.takeItems(service.favoriteButtons, 1);
         SessionRequest current = ComposeHelpers.mediaSession;
         if (current != null) {
            SessionImpl impl = current.impl;
            impl.playerWrapper.customLayout = ImmutableList.copyOf(layout);
            impl.postTask(new PlayerTask(layout, 1));
         }
      }

      PlaybackServiceRef ref = new PlaybackServiceRef(this);
      // Written while holding lock, so readers of serviceRef that take the same lock see the
      // finished reference.
      synchronized(this.lock) {
         this.serviceRef = ref;
      }
   }

   @Override
   public final void onDestroy() {
      CachedPlayerFactory playerFactory = ComposeHelpers.playerFactory;
      if (playerFactory != null) {
         PlayerImpl player = playerFactory.player;
         player.getClass();
         // Logs the release with the player's identity hash in hex, the device info and the
         // registered module names; the module names are read under the LibraryRegistry class
         // lock.
         StringBuilder builder = new StringBuilder("Release ");
         builder.append(Integer.toHexString(System.identityHashCode(player)));
         builder.append(" [AndroidXMedia3/1.0.2] [");
         builder.append(Util.DEVICE_DEBUG_INFO);
         builder.append("] [");
         HashSet registeredModules = LibraryRegistry.registeredModules;
         String modules;
         synchronized(LibraryRegistry.class) {
            modules = LibraryRegistry.registeredModulesString;
         }
         builder.append(modules);
         builder.append("]");
         Logger.info("ExoPlayerImpl", builder.toString());
         // Checks that this runs on the player's application thread before any resource is
         // released.
         player.verifyApplicationThread();
         // The keep-session audio track is released only on SDK levels below 21.
         if (Util.SDK_INT < 21) {
            AudioTrack audioTrack = player.keepSessionIdAudioTrack;
            if (audioTrack != null) {
               audioTrack.release();
               player.keepSessionIdAudioTrack = null;
            }
         }

         player.becomingNoisyManager.setEnabled(false);
         StreamVolumeController volumeController = player.streamVolumeController;
         VolumeChangeReceiver receiver = volumeController.receiver;
         if (receiver != null) {
            try {
               // An unregister failure is logged, not thrown, and the receiver is cleared either
               // way so the release continues.
               volumeController.context.unregisterReceiver(receiver);
            } catch (RuntimeException exception) {
               Logger.warn("StreamVolumeManager", "Error unregistering stream volume receiver", exception);
            }

            volumeController.receiver = null;
         }

         player.wakeLockManager.setStayAwake(false);
         player.wifiLockManager.setStayAwake(false);
         AudioFocusController focusController = player.audioFocusController;
         focusController.listener = null;
         focusController.abandonFocus();
         // When the internal release returns false, listeners get event 10 while they are still
         // registered; listeners.release comes after.
         if (!player.internalPlayer.release()) {
            player.listeners.sendEvent(10, new ListenerEvent(7));
         }

         player.listeners.release();
         // Drops every pending callback and message on the update handler.
         player.updateHandler.handler.removeCallbacksAndMessages(null);
         BandwidthEstimator bandwidthEstimator = player.bandwidthEstimator;
         AnalyticsSink analytics = player.analytics;
         ((DefaultBandwidthEstimator)bandwidthEstimator).eventDispatcher.removeListener(analytics);
         // The final snapshot has playback state 1 and a loading period equal to the current one.
         // Its buffered position equals the current position, and its total buffered duration is
         // zero.
         PlayerSnapshot snapshot = player.playbackInfo.copyWithPlaybackState(1);
         player.playbackInfo = snapshot;
         PlayerSnapshot loadingSnapshot = snapshot.copyWithLoadingPeriodId(snapshot.periodId);
         player.playbackInfo = loadingSnapshot;
         loadingSnapshot.bufferedPositionUs = loadingSnapshot.positionUs;
         player.playbackInfo.totalBufferedDurationUs = 0L;
         DefaultAnalyticsSink analyticsSink = (DefaultAnalyticsSink)player.analytics;
         TaskHandler handler = analyticsSink.handler;
         MiscUtilKt.checkNotNull(handler);
         // The analytics release is posted to its own handler rather than run here; a missing
         // handler fails the check.
         handler.post(new RunnableTask(analyticsSink, 12));
         player.trackSelector.release();
         Surface surface = player.ownedSurface;
         if (surface != null) {
            surface.release();
            player.ownedSurface = null;
         }

         player.currentCues = CueSet.EMPTY;
         playerFactory.cache.release();
      }

      // The static references are cleared even when no factory existed. The session is released
      // before its field is nulled, and super.onDestroy runs last, after cleanup.
      ComposeHelpers.playerFactory = null;
      SessionRequest session = ComposeHelpers.mediaSession;
      if (session != null) {
         session.release();
      }

      ComposeHelpers.mediaSession = null;
      this.cleanup();
      super.onDestroy();
   }
}
