package playback2;

import app.ads.ControllerInfo;
import app.ads.SessionCallback;
import app.ads.SessionRequest;
import app.core.ContentTask;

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

/**
 * Session callback that rebuilds the media items added by controllers so each one carries the URI
 * from its request metadata.
 */
public final class MediaSessionCallback implements SessionCallback {
   public final ImmutableList customCommands;
   public final PlaybackHost playbackService;
   public final LazyValue boundLazy;
   public final LazyValue sharedLazy;

   public MediaSessionCallback(ArrayImmutableList customCommands, PlaybackService playbackService) {
      RuntimeChecks.checkNotNullParameter(customCommands, "customCommands");
      this.customCommands = customCommands;
      this.playbackService = playbackService;
      this.boundLazy = new LazyValue(new ContentTask(this, 16));
      this.sharedLazy = new LazyValue(SharedProviders.DEFAULT);
   }

   public final CompletedFuture onAddMediaItems(SessionRequest mediaSession, ControllerInfo controller, List mediaItems) {
      RuntimeChecks.checkNotNullParameter(mediaSession, "mediaSession");
      RuntimeChecks.checkNotNullParameter(controller, "controller");
      RuntimeChecks.checkNotNullParameter(mediaItems, "mediaItems");
      // The output list is presized to the input size, or to 10 when that size is not known.
      Collection updated = new ArrayList(CollectionsHelper.collectionSizeOrDefault(mediaItems, 10));
      Iterator iterator = mediaItems.iterator();

      // Rebuild each item with the URI taken from its request metadata.
      while(iterator.hasNext()) {
         MediaEntry item = (MediaEntry)iterator.next();
         // A null item throws a NullPointerException here, before it is copied.
         item.getClass();
         MediaEntryBuilder builder = new MediaEntryBuilder(item);
         // The request URI replaces any URI the item had; a null request URI is copied as null.
         builder.uri = item.requestMetadata.mediaUri;
         updated.add(builder.build());
      }

      // Returned as an already completed future, in the same order as the input.
      return new CompletedFuture((List)updated);
   }
}
