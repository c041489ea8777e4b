/*
 * Creates composable lambda instances once at class load under fixed keys. titleComposable wraps
 * the tag icon content and infoComposable the top app bar content.
 */
package app.ui2;

import app.compose.lambda.ComposableLambda;
import app.ui.compose2.ComposeLambdas;
import app.util2.ComposeHelpers;
import calvevel.ContentLambda;

public abstract class SecondaryComposableCache {
   public static final ComposableLambda infoComposable;
   public static final ComposableLambda titleComposable;

   static {
      titleComposable = ComposeHelpers.composableLambdaInstance(-1875966404, ContentLambda.TagIcon, false);
      infoComposable = ComposeHelpers.composableLambdaInstance(-485888574, ComposeLambdas.topAppBarContent, false);
      ComposeHelpers.composableLambdaInstance(1422286710, ContentLambda.PlaceholderContent, false);
   }
}
