/*
 * Renders artist content in one of two forms chosen by mode. Mode 0 shows the artist's name as
 * text. Any other mode wraps a mode-0 instance as the content of a composable call that also
 * receives the cached primary and icon button lambdas. invoke only unpacks the composer and change
 * flags and passes them to renderContent.
 */
package app.ui2;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.z8_2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.detail.ArtistState;
import app.functions.BinaryFunction;
import kotlin.Unit;
import app.model.NamedItem;
import app.reflect.Lambda;
import app.util2.ComposeHelpers;

public final class ArtistNameComposable extends Lambda implements BinaryFunction {
   public final int mode;
   public final ArtistState artistRef;

   public ArtistNameComposable(ArtistState artistRef, int mode) {
      super(2);
      this.mode = mode;
      this.artistRef = artistRef;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int mode = this.mode;
      // Every branch ends in the same renderContent call. The real split by mode happens inside
      // renderContent.
      switch (mode) {
         case 0:
            switch (mode) {
               case 0:
                  this.renderContent((Composer)composer, ((Number)changed).intValue());
                  break;
               default:
                  this.renderContent((Composer)composer, ((Number)changed).intValue());
            }
            break;
         default:
            switch (mode) {
               case 0:
                  this.renderContent((Composer)composer, ((Number)changed).intValue());
                  break;
               default:
                  this.renderContent((Composer)composer, ((Number)changed).intValue());
            }
      }

      return unit;
   }

   public final void renderContent(Composer composer, int changed) {
      int mode = this.mode;
      ArtistState artist = this.artistRef;
      switch (mode) {
         case 0:
            // Nothing changed: skip when the composer allows it.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            NamedItem namedItem = artist.item;
            String name;
            if (namedItem != null) {
               // A missing item gives a null name, so this branch works even before the artist
               // item exists.
               name = namedItem.getName();
            } else {
               name = null;
            }

            String text = name;
            if (name == null) {
               // The text call always gets a string: a missing item or name shows as empty text.
               text = "";
            }

            z8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            break;
         default:
            // Same skip check as in mode 0, applied to the wrapping form.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // The nested mode-0 instance shares this artist state, so the wrapped content is the
            // name text built in the first branch.
            a0_2.d(ComposeHelpers.composableLambda(composer, -1291451314, new ArtistNameComposable(artist, 0)), null, ButtonComposableCache.primaryButton, ButtonComposableCache.iconButton, null, null, null, composer, 3462, 114);
      }
   }
}
