/*
 * Renders an item title in one of three forms chosen by mode. Modes 0 and 1 show the item's name
 * as text. Any other mode passes a mode-1 instance as content to a composable call, together with
 * the channel and genre lambdas from PodcastHeaderComposables. invoke only unpacks the composer
 * and change flags and passes them to renderItem.
 */
package app.ui2;

import androidx.compose.material3.s2_2;
import androidx.compose.material3.z8_2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.functions.BinaryFunction;
import app.items.ItemModel;
import kotlin.Unit;
import app.podcast.ui.PodcastHeaderComposables;
import app.reflect.Lambda;
import app.util2.ComposeHelpers;

public final class ItemTitleComposable extends Lambda implements BinaryFunction {
   public final int mode;
   public final ItemModel item;

   public ItemTitleComposable(ItemModel item, int mode) {
      super(2);
      this.mode = mode;
      this.item = item;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int mode = this.mode;
      // All three branches make the same renderItem call, which does the split by mode.
      switch (mode) {
         case 0:
            switch (mode) {
               case 0:
                  this.renderItem((Composer)composer, ((Number)changed).intValue());
                  break;
               default:
                  this.renderItem((Composer)composer, ((Number)changed).intValue());
            }
            break;
         case 1:
            switch (mode) {
               case 0:
                  this.renderItem((Composer)composer, ((Number)changed).intValue());
                  break;
               default:
                  this.renderItem((Composer)composer, ((Number)changed).intValue());
            }
            break;
         default:
            switch (mode) {
               case 0:
                  this.renderItem((Composer)composer, ((Number)changed).intValue());
                  break;
               default:
                  this.renderItem((Composer)composer, ((Number)changed).intValue());
            }
      }

      return unit;
   }

   public final void renderItem(Composer composer, int changed) {
      int mode = this.mode;
      ItemModel item = this.item;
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

            // Mode 0 shows the item's name with the default text styling.
            z8_2.b(item.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            break;
         case 1:
            // Same skip check as in mode 0. When the composer can skip, nothing is redrawn.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Mode 1 draws the same text as mode 0. The wrapping form in the default branch relies
            // on this mode.
            z8_2.b(item.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            break;
         default:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // The nested instance uses mode 1 with the same item, so the wrapped title shows the
            // same name as a direct mode-0 or mode-1 render.
            s2_2.a(ComposeHelpers.composableLambda(composer, -106591137, new ItemTitleComposable(item, 1)), null, PodcastHeaderComposables.channelLambda, null, null, PodcastHeaderComposables.genreLambda, null, 0.0F, 0.0F, composer, 196998, 474);
      }
   }
}
