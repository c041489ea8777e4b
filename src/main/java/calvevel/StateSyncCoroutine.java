/*
 * Coroutine body that reads the AppState held in the snapshot state and, if its init is completed,
 * emits EmptyTrendingSource.INSTANCE into the repository; otherwise it does nothing. invoke makes
 * a fresh copy through create with the given completion and then runs invokeSuspend on that copy,
 * so each launch gets its own instance.
 */
package calvevel;

import contexts.Continuation2;

import core.Unit;

import coroutines.CoroutineBase;

import lambdas.BinaryFunction;

import results.ResultChecks;

import runtime.SnapshotState;

import kotlinx.coroutines.CoroutineScope;

import app.settings2.AppState;

import app.trending.EmptyTrendingSource;
import app.trending.TrendingRepository;

public final class StateSyncCoroutine extends CoroutineBase implements BinaryFunction {
   public final TrendingRepository eventSink;
   public final SnapshotState stateHolder;

   public StateSyncCoroutine(TrendingRepository eventSink, SnapshotState stateHolder, Continuation2 completion) {
      super(2, completion);
      this.eventSink = eventSink;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // create ignores the scope argument and copies the two captured fields into a new coroutine
      // bound to completion.
      StateSyncCoroutine coroutine = (StateSyncCoroutine) this.create((CoroutineScope) scope, (Continuation2) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      return new StateSyncCoroutine(this.eventSink, this.stateHolder, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failure carried in the resumed result before any state is read.
      ResultChecks.throwOnFailure(result);
      if (((AppState) this.stateHolder.getValue()).isInitCompleted) {
         EmptyTrendingSource event = EmptyTrendingSource.INSTANCE;
         this.eventSink.emit(event);
      }

      return Unit.INSTANCE;
   }
}
