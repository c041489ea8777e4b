/*
 * Holds a shared no-argument function that does nothing and returns Unit, for use wherever a
 * callback is required.
 */
package app.ui2;

import app.functions.NullaryFunction;
import kotlin.Unit;
import app.reflect.Lambda;

public final class UnitSupplier extends Lambda implements NullaryFunction {
   public static final UnitSupplier INSTANCE;

   static {
      INSTANCE = new UnitSupplier();
   }

   public UnitSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
