/*
 * Resumption object for the suspending PlayerStateHolder.replaceQueue. It keeps result, label and
 * public slots for items, queueHolder and player, and invokeSuspend hands itself back to
 * replaceQueue.
 */
package app.player2;

import app.channels.ChannelDetail;

import app.coroutines.Continuation;

import app.coroutines.impl.ContinuationImpl;

import java.util.List;

public final class ReplaceQueueContinuation extends ContinuationImpl {
   public List items;
   public Object result;
   public ChannelDetail queueHolder;
   public int label;
   public final PlayerStateHolder owner;
   public PlayerStateHolder player;

   public ReplaceQueueContinuation(PlayerStateHolder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // ORs in the sign bit and leaves label's lower bits as they were.
      this.label |= Integer.MIN_VALUE;
      // Nulls go in for both other arguments, so replaceQueue must resume from this object's
      // state.
      return PlayerStateHolder.replaceQueue(this.owner, null, null, this);
   }
}
