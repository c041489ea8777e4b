/*
 * Coroutine body that passes its captured items to owner.queue.update. Each invoke builds a fresh
 * copy through create with the given completion, runs it right away with Unit, and returns Unit.
 */
package app.player2;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.Continuation;

import app.coroutines.impl.CoroutineBase;

import app.functions.BinaryFunction;

import kotlin.Unit;

import app.results.CoroutineUtils;

import java.util.List;

public final class QueueUpdateLambda extends CoroutineBase implements BinaryFunction {
   public final List items;
   public final PlayerStateHolder owner;

   public QueueUpdateLambda(PlayerStateHolder owner, List items, Continuation completion) {
      // The 2 is the arity of invoke: a scope and a continuation.
      super(2, completion);
      this.owner = owner;
      this.items = items;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The scope argument goes unused, and the new instance shares this one's owner and items.
      return new QueueUpdateLambda(this.owner, this.items, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      QueueUpdateLambda lambda = (QueueUpdateLambda)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // The update runs only once throwOnFailure has returned normally for the incoming result.
      CoroutineUtils.throwOnFailure(obj);
      this.owner.queue.update(this.items);
      return Unit.INSTANCE;
   }
}
