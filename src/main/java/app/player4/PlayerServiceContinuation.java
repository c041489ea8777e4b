/*
 * Continuation frame for PlayerService.runSuspend. It stores the value a resumption delivers and a
 * label, then calls runSuspend again with this frame.
 */
package app.player4;

import com.velnedex.introverse.features.service.PlayerService;

import gi.Continuation;

import ii.ContinuationImpl;

public final class PlayerServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerService service;

    public PlayerServiceContinuation(PlayerService receiver, Continuation completion) {
        super(completion);
        this.service = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // null goes in as the first argument, and this frame is passed so runSuspend can use the
        // stored result and label.
        return this.service.runSuspend(null, this);
    }
}
