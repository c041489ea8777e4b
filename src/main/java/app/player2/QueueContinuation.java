/*
 * Resumption object for the suspending PlayerStateHolder.syncQueue. It holds result, label and
 * public slots for items, queueHolder and player, and invokeSuspend re-enters syncQueue with
 * itself.
 */
package app.player2;

import java.util.List;

import app.coroutines.Continuation;

import app.coroutines.impl.ContinuationImpl;

import app.input.InputBatch;

public final class QueueContinuation extends ContinuationImpl {
   public List items;
   public Object result;
   public InputBatch queueHolder;
   public int label;
   public final PlayerStateHolder owner;
   public PlayerStateHolder player;

   public QueueContinuation(PlayerStateHolder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // Both other arguments are null, so on resumption syncQueue has only this object's fields
      // and result to work from.
      return PlayerStateHolder.syncQueue(this.owner, null, null, this);
   }
}
