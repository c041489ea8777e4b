/*
 * Playback service base that owns the favourite and unfavourite session buttons, a coroutine scope
 * and a player listener bound to itself. Subclasses supply onMediaIdChanged.
 */
package playback2;

import android.os.Bundle;

import app.ads.ActionSpec;
import app.ads.SessionCommand;

import app.navigation2.ScopeFactory;
import app.ui.screen.ExceptionFormatter;

import com.velnedex.introverse.lofi.chill.R;

import collect.ArrayImmutableList;
import collect.ImmutableList;

import continuations.Continuation2;

import runtime.RuntimeChecks;

import scopes.ScopeHandle;

public abstract class FavoritePlaybackService extends PlaybackService {
   public static final ActionSpec FAVORITE_BUTTON;
   public static final ActionSpec UNFAVORITE_BUTTON;
   public final ArrayImmutableList favoriteButtons;
   public final PlayerEventListener playerListener;
   public final ScopeHandle scope;

   static {
      Bundle favoriteExtras = Bundle.EMPTY;
      RuntimeChecks.checkNotNullExpressionValue(favoriteExtras, "EMPTY");
      // The action strings must match the ones MediaSessionCallback.onCustomCommand compares
      // against; each button uses the same empty Bundle for its command and its spec.
      FAVORITE_BUTTON = new ActionSpec(new SessionCommand(favoriteExtras, "player.favorite"), -1, R.drawable.ic_heart, "player.favorite", favoriteExtras, false);
      Bundle unfavoriteExtras = Bundle.EMPTY;
      RuntimeChecks.checkNotNullExpressionValue(unfavoriteExtras, "EMPTY");
      UNFAVORITE_BUTTON = new ActionSpec(new SessionCommand(unfavoriteExtras, "player.unfavorite"), -1, R.drawable.ic_heart_fill, "player.unfavorite", unfavoriteExtras, false);
   }

   public FavoritePlaybackService() {
      ScopeHandle serviceScope = ScopeFactory.create(ExceptionFormatter.createContext());
      this.scope = serviceScope;
      // Order matters: PlaybackService.onCreate shows only the first item, so the favourite button
      // appears until the layout is changed.
      ArrayImmutableList buttons = ImmutableList.of(FAVORITE_BUTTON, UNFAVORITE_BUTTON);
      RuntimeChecks.checkNotNullExpressionValue(buttons, "of(BUTTON_FAVORITE, BUTTON_UNFAVORITE)");
      this.favoriteButtons = buttons;
      // Built last, after scope is set, because the listener launches its coroutines on that
      // scope.
      this.playerListener = new PlayerEventListener(this);
   }

   public abstract Object onMediaIdChanged(String mediaId, Continuation2 continuation);
}
