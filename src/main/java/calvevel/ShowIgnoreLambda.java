/*
 * Single-argument callback that only checks its argument is a non-null TrackDetails and returns
 * Unit. A wrong type fails on the cast.
 */
package calvevel;

import core.Unit;
import lambdas.UnaryFunction;
import app.model.TrackDetails;
import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;

public final class ShowIgnoreLambda extends Lambda implements UnaryFunction {
   public static final ShowIgnoreLambda INSTANCE = new ShowIgnoreLambda();

   public ShowIgnoreLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      CoroutineRunner.checkNotNullParam((TrackDetails) value, "it");
      return Unit.INSTANCE;
   }
}
