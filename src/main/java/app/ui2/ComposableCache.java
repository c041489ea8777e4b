/*
 * Creates three composable lambda instances once at class load, each with a fixed key, so that
 * callers reuse one instance. The header wraps shared header content, while footerComposable and
 * emptyComposable wrap the chevron-down and chevron-up icon content.
 */
package app.ui2;

import app.compose.lambda.ComposableLambda;
import app.ui.lambdas.SharedLambdas;
import app.util2.ComposeHelpers;
import calvevel.ContentLambda;

public abstract class ComposableCache {
   public static final ComposableLambda emptyComposable;
   public static final ComposableLambda footerComposable;
   public static final ComposableLambda headerComposable;

   static {
      headerComposable = ComposeHelpers.composableLambdaInstance(1356136035, SharedLambdas.headerContent, false);
      footerComposable = ComposeHelpers.composableLambdaInstance(1818036949, ContentLambda.ChevronDownIcon, false);
      emptyComposable = ComposeHelpers.composableLambdaInstance(-1392138708, ContentLambda.ChevronUpIcon, false);
   }
}
