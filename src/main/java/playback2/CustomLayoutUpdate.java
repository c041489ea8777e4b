/*
 * Coroutine body that pushes a custom session button layout through
 * PlaybackService.setCustomLayout. create copies the service and the layout into a fresh instance
 * for each run, and invoke builds that instance and runs its body at once, returning Unit.
 */
package playback2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import collect.ImmutableList;

import continuation.Continuation2;

import suspending.CoroutineBase;

import functions.BinaryFunction;

import coroutineutils.CoroutineUtils;

import runtime.RuntimeChecks;

public final class CustomLayoutUpdate extends CoroutineBase implements BinaryFunction {
   public final FavoritePlaybackService service;
   public final ImmutableList customLayout;

   public CustomLayoutUpdate(FavoritePlaybackService service, ImmutableList customLayout, Continuation2 completion) {
      super(2, completion);
      this.service = service;
      this.customLayout = customLayout;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      return new CustomLayoutUpdate(this.service, this.customLayout, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CustomLayoutUpdate update = (CustomLayoutUpdate)this.create((CoroutineScope)scope, (Continuation2)completion);
      Unit unit = Unit.INSTANCE;
      update.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume value is rethrown here, before the session is touched.
      CoroutineUtils.throwOnFailure(result);
      ImmutableList layout = this.customLayout;
      RuntimeChecks.checkNotNullExpressionValue(layout, "customLayout");
      // This only checks that service is non-null; the layout call is static and does nothing when
      // no session exists.
      this.service.getClass();
      PlaybackService.setCustomLayout(layout);
      return Unit.INSTANCE;
   }
}
