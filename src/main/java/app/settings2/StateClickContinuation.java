/*
 * Resume point for PlayerStateHolder.handleClick, holding the owner, the last resumed value and a
 * state int. When resumed, invokeSuspend stores the value, marks the state and calls handleClick
 * again with itself as the continuation.
 */
package app.settings2;

import continuations.ContinuationImpl;
import coroutines.Continuation2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StateClickContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final PlayerStateHolder owner;

    public StateClickContinuation(PlayerStateHolder stateMachineImpl, Continuation2 completion) {
        super(completion);
        this.owner = stateMachineImpl;
    }

    @Override // continuations.ContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Integer.MIN_VALUE sets only the top bit, which flags a resumption; the lower bits keep
        // whatever step the method stored there.
        this.resultState |= Integer.MIN_VALUE;
        return PlayerStateHolder.handleClick(this.owner, this);
    }
}
