/*
 * Single-argument callback that casts its argument to SoundTrackAndCompanionTracks, requires that
 * its tracks field be non-null and otherwise does nothing, returning Unit.
 */
package calvevel;

import core.Unit;
import lambdas.UnaryFunction;
import app.model.SoundTrackAndCompanionTracks;
import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;

public final class TapIgnoreLambda extends Lambda implements UnaryFunction {
   public static final TapIgnoreLambda INSTANCE = new TapIgnoreLambda();

   public TapIgnoreLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      CoroutineRunner.checkNotNullParam(((SoundTrackAndCompanionTracks) value).tracks, "it");
      return Unit.INSTANCE;
   }
}
