/*
 * Holds two composable lambdas built once at class load from PlayerBindings slots 28 and 29.
 * PagerContentLambda passes them to the item list as its header and to the dialog as its footer.
 */
package calvevel;

import composable.ComposableLambda;

import app.util2.ComposeHelpers;

import app.player.PlayerBindings;

public abstract class PagerComposables {
   public static final ComposableLambda HeaderComposable = ComposeHelpers.composableLambda(-60283768, PlayerBindings.slot28, false);
   public static final ComposableLambda FooterComposable = ComposeHelpers.composableLambda(-1476360229, PlayerBindings.slot29, false);

   static {
      // Also wraps ContentLambda.HeaderContent under its own key, but keeps no reference to the
      // result.
      ComposeHelpers.composableLambda(-1950938255, ContentLambda.HeaderContent, false);
   }
}
