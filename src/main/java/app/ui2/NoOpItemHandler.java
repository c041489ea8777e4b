/*
 * Holds a shared item callback that does nothing beyond checking its argument. It returns Unit,
 * and a null argument fails the requireParam check.
 */
package app.ui2;

import app.functions.UnaryFunction;
import app.items.ItemModel;
import kotlin.Unit;
import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;

public final class NoOpItemHandler extends Lambda implements UnaryFunction {
   public static final NoOpItemHandler INSTANCE;

   static {
      INSTANCE = new NoOpItemHandler();
   }

   public NoOpItemHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      // The cast means an argument that is not an ItemModel throws ClassCastException.
      CoroutineRunner.requireParam((ItemModel)item, "it");
      return Unit.INSTANCE;
   }
}
