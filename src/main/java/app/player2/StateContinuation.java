/*
 * Resumption object for PlayerStateHolder.observeState, holding the resumed result and the label.
 */
package app.player2;

import app.coroutines.Continuation;

import app.coroutines.impl.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PlayerStateHolder owner;

   public StateContinuation(PlayerStateHolder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // observeState gets null as its first argument, so it resumes from this object's result and
      // label.
      return this.owner.observeState(null, this);
   }
}
