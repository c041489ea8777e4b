/*
 * Creates composable lambda instances once at class load, each under a fixed key and wrapping
 * shared content. ArtistNameComposable passes primaryButton and iconButton into the composable it
 * renders.
 */
package app.ui2;

import app.compose.lambda.ComposableLambda;
import app.ui.compose2.ComposeLambdas;
import app.util2.ComposeHelpers;
import calvevel.ContentLambda;

public abstract class ButtonComposableCache {
   public static final ComposableLambda iconButton;
   public static final ComposableLambda primaryButton;
   public static final ComposableLambda secondaryButton;

   static {
      primaryButton = ComposeHelpers.composableLambdaInstance(-1563505908, ContentLambda.ProgressContent, false);
      secondaryButton = ComposeHelpers.composableLambdaInstance(-1393057440, ContentLambda.RowContent, false);
      iconButton = ComposeHelpers.composableLambdaInstance(1264273859, ComposeLambdas.topAppBarActions, false);
   }
}
