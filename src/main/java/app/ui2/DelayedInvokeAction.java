/*
 * Binds an action to an item so that the call can happen later through a no-argument function.
 * Invoking it passes the stored item to the action and returns Unit.
 */
package app.ui2;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.items.ItemModel;
import kotlin.Unit;
import app.reflect.Lambda;

public final class DelayedInvokeAction extends Lambda implements NullaryFunction {
   public final int mode;
   public final UnaryFunction action;
   public final ItemModel item;

   public DelayedInvokeAction(UnaryFunction action, ItemModel item, int mode) {
      super(0);
      this.mode = mode;
      this.action = action;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      UnaryFunction action = this.action;
      ItemModel item = this.item;
      int mode = this.mode;
      // Both mode branches, and both inner cases, run the same action.invoke(item). Mode changes
      // nothing about the call.
      switch (mode) {
         case 0:
            switch (mode) {
               case 0:
                  action.invoke(item);
                  break;
               default:
                  action.invoke(item);
                  break;
            }

            return unit;
         default:
            switch (mode) {
               case 0:
                  action.invoke(item);
                  break;
               default:
                  action.invoke(item);
                  break;
            }

            return unit;
      }
   }
}
