/*
 * Session callback that answers controller requests for the playback service. Added media items
 * are rebuilt to carry the URI from their request metadata, connecting controllers get a list
 * computed once through boundLazy, and the two favourite commands go to
 * FavoriteCommandsKt.storeFavorite on the service's scope. The playbackService passed in must be a
 * FavoritePlaybackService, because onCustomCommand casts it.
 */
package playback2;

import android.content.ComponentCallbacks;
import android.os.Bundle;

import app.ads.ControllerInfo;
import app.ads.SessionCallback;
import app.ads.SessionCommand;
import app.ads.SessionRequest;
import app.ads.SessionResult;
import app.core.ContentTask;
import app.music.data.MusicSearchRepository;
import app.player4.KoinInjector;

import concurrent.ImmediateFuture;

import collect.ArrayImmutableList;
import collect.ImmutableList;

import collections.CollectionsHelper;

import futures.CompletedFuture;

import mediaplayer.MediaEntry;
import mediaplayer.MediaEntryBuilder;

import providers.SharedProviders;

import runtime.RuntimeChecks;

import stdlib.LazyValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MediaSessionCallback implements SessionCallback {
   public final ImmutableList customCommands;
   public final PlaybackHost playbackService;
   public final LazyValue boundLazy;
   public final LazyValue sharedLazy;

   public MediaSessionCallback(ArrayImmutableList customCommands, PlaybackService playbackService) {
      RuntimeChecks.checkNotNullParameter(customCommands, "customCommands");
      this.customCommands = customCommands;
      this.playbackService = playbackService;
      // boundLazy is built on the first onConnect, and the same list is returned to every later
      // controller.
      this.boundLazy = new LazyValue(new ContentTask(this, 16));
      this.sharedLazy = new LazyValue(SharedProviders.DEFAULT);
   }

   public final CompletedFuture onAddMediaItems(SessionRequest mediaSession, ControllerInfo controller, List mediaItems) {
      RuntimeChecks.checkNotNullParameter(mediaSession, "mediaSession");
      RuntimeChecks.checkNotNullParameter(controller, "controller");
      RuntimeChecks.checkNotNullParameter(mediaItems, "mediaItems");
      // The output keeps the input order and size; an empty request yields an empty completed
      // list.
      Collection updated = new ArrayList(CollectionsHelper.collectionSizeOrDefault(mediaItems, 10));
      Iterator iterator = mediaItems.iterator();

      // Rebuild each item with the URI taken from its request metadata.
      while(iterator.hasNext()) {
         MediaEntry item = (MediaEntry)iterator.next();
         // A null entry in the list throws here.
         item.getClass();
         MediaEntryBuilder builder = new MediaEntryBuilder(item);
         // The builder starts from a copy of the item, so only its URI is replaced.
         builder.uri = item.requestMetadata.mediaUri;
         updated.add(builder.build());
      }

      // The future is already complete, so the controller gets the items without waiting.
      return new CompletedFuture((List)updated);
   }

   /** A controller that connects may send the favourite buttons' commands. */
   @Override
   public final List onConnect(SessionRequest session, ControllerInfo controller) {
      return (List)this.boundLazy.getValue();
   }

   /**
    * "player.favorite" stores the current item's track as a favourite and shows the unfavourite
    * button; "player.unfavorite" deletes it and shows the favourite button. Any other command, or
    * none playing, is not supported.
    */
   @Override
   public final Object onCustomCommand(SessionRequest session, ControllerInfo controller, SessionCommand command, Bundle args) {
      boolean favorite = "player.favorite".equals(command.action);
      media.MediaEntry item = session.getPlayer().getCurrentMediaItem();
      if (item == null || !favorite && !"player.unfavorite".equals(command.action)) {
         return new ImmediateFuture(new SessionResult(-6));
      }
      FavoritePlaybackService service = (FavoritePlaybackService)this.playbackService;
      // The repository is resolved through KoinInjector on each command rather than cached.
      MusicSearchRepository store = (MusicSearchRepository)new KoinInjector((ComponentCallbacks)service, 1).invoke();
      // The favourite flag alone picks store or delete; the reply of 0 is built after this call
      // and does not depend on its outcome.
      FavoriteCommandsKt.storeFavorite(service.scope, store, item.mediaId, favorite);
      return new ImmediateFuture(new SessionResult(0));
   }
}
