/*
 * Composes one page of a horizontal pager from values captured when ScreenContentLambda builds it.
 * The list page uses the captured items, callbacks and spacing with
 * PagerComposables.HeaderComposable. The dialog page takes its episodes from the shared
 * TrendingState and uses PagerComposables.FooterComposable. Each branch opens a replaceable group
 * with its own key and closes it before returning, so the composer's group structure stays
 * balanced whichever page is drawn.
 */
package calvevel;

import composable.ComposableLambda;

import content.ContentList;

import core.Unit;

import dynamite.DialogKt;

import app.ui.screen.ExceptionFormatter;

import lambdas.NullaryFunction;
import lambdas.PagerFunction;
import lambdas.UnaryFunction;

import layout.PaddingValues;

import pager.PagerScope;

import app.reflect.Lambda;

import app.ui.functions.CoroutineRunner;

import runtime.Composer;
import runtime.ComposerImpl;

import app.trending.TrendingState;

public final class PagerContentLambda extends Lambda implements PagerFunction {
   public final ContentList items;
   public final UnaryFunction onItemClick;
   public final UnaryFunction onPageClick;
   public final float spacing;
   /**
    * Changed-flags word from the caller; slices of it are shifted and masked into the changed
    * arguments of the two callees.
    */
   public final int flags;
   public final TrendingState effectHandler;
   public final NullaryFunction onDismiss;

   public PagerContentLambda(ContentList items, UnaryFunction onItemClick, UnaryFunction onPageClick, float spacing, int flags, TrendingState effectHandler, NullaryFunction onDismiss) {
      super(4);
      this.items = items;
      this.onItemClick = onItemClick;
      this.onPageClick = onPageClick;
      this.spacing = spacing;
      this.flags = flags;
      this.effectHandler = effectHandler;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
      PagerScope pagerScope = (PagerScope) scope;
      int page = ((Number) pageArg).intValue();
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      CoroutineRunner.checkNotNullParam(pagerScope, "$this$HorizontalPager");
      int flags = this.flags;
      // page 0 shows the item list, page 1 the dialog, other pages nothing
      if (page != 0) {
         if (page != 1) {
            ComposerImpl impl = (ComposerImpl) composer;
            // A distinct group key per branch keeps the composer from reusing one page's slots for
            // another page.
            impl.startReplaceableGroup(292364946);
            impl.end(false);
         } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(292364301);
            // The changed argument combines shifted slices of flags with the fixed bits 0x30008.
            // Example: flags 0x400 gives 0 from the >>9 slice, 0 from &0x380, 0x400 from &0x1c00
            // and 0 from the >>3 slice, so 0x30408 is passed.
            DialogKt.PagerDialog(this.effectHandler.podcastEpisodes, this.onDismiss, this.onItemClick, this.onPageClick, this.spacing, PagerComposables.FooterComposable, impl,
                  flags >> 9 & 0x70 | 0x30008 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0xe000, 0);
            impl.end(false);
         }
      } else {
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceableGroup(292363696);
         ContentList items = this.items;
         UnaryFunction onItemClick = this.onItemClick;
         UnaryFunction onPageClick = this.onPageClick;
         // Padding has spacing in the fourth position and zero in the first three.
         PaddingValues padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, this.spacing, 7);
         ComposableLambda header = PagerComposables.HeaderComposable;
         int shifted = flags >> 3;
         // shifted is flags >> 3. Example: flags 0x200 gives shifted 0x40, which is 0x40 after
         // &0x70 and 0 after &0x380, so 0x30040 is passed.
         ExceptionFormatter.ItemList(items, onItemClick, onPageClick, null, padding, header, impl, shifted & 0x70 | 0x30000 | shifted & 0x380, 8);
         impl.end(false);
      }

      return Unit.INSTANCE;
   }
}
