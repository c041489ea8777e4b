/*
 * Coroutine body that hands its captured items list to owner.queue through update. create makes a
 * copy for a new completion, and invoke runs that copy at once with Unit and returns Unit.
 */
package app.player2;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.Continuation;

import app.coroutines.impl.CoroutineBase;

import app.functions.BinaryFunction;

import kotlin.Unit;

import app.results.CoroutineUtils;

import java.util.List;

public final class QueueSyncLambda extends CoroutineBase implements BinaryFunction {
   public final List items;
   public final PlayerStateHolder owner;

   public QueueSyncLambda(PlayerStateHolder owner, List items, Continuation completion) {
      // Arity 2 matches the scope and continuation that invoke receives.
      super(2, completion);
      this.owner = owner;
      this.items = items;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The first argument is ignored, and the copy reuses the same owner and items.
      return new QueueSyncLambda(this.owner, this.items, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      QueueSyncLambda lambda = (QueueSyncLambda)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // throwOnFailure runs first, so the queue update happens only if it returns normally.
      CoroutineUtils.throwOnFailure(obj);
      this.owner.queue.update(this.items);
      return Unit.INSTANCE;
   }
}
