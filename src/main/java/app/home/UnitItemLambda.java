/*
 * Shared one-argument function that casts its item to MusicArtist, passes it to the non-null check
 * and returns Unit; an argument of another type throws ClassCastException.
 */
package app.home;

import app.model.MusicArtist;
import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;
import core.Unit;
import functions.UnaryFunction;

public final class UnitItemLambda extends Lambda implements UnaryFunction {
   public static final UnitItemLambda instance;

   static {
      UnitItemLambda lambda = new UnitItemLambda();
      instance = lambda;
   }

   public UnitItemLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      CoroutineRunner.checkNotNullParameter((MusicArtist)item, "it");
      return Unit.INSTANCE;
   }
}
