/*
 * No-argument callback that does nothing and returns Unit; its shared INSTANCE can serve as an
 * empty action.
 */
package calvevel;

import core.Unit;
import lambdas.NullaryFunction;
import app.reflect.Lambda;

public final class EmptyLambda extends Lambda implements NullaryFunction {
   public static final EmptyLambda INSTANCE = new EmptyLambda();

   public EmptyLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
