/*
 * Resume point for PlayerStateHolder.initialize, holding the owner, the last resumed value and a
 * state int. When resumed, invokeSuspend stores the value, marks the state and calls initialize
 * again with itself as the continuation.
 */
package app.settings2;

import continuations.ContinuationImpl;
import coroutines.Continuation2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StateInitContinuation extends ContinuationImpl {
    public PlayerStateHolder stateMachine;
    public int resultState;
    public Object result;
    public final PlayerStateHolder owner;

    public StateInitContinuation(PlayerStateHolder stateMachineImpl, Continuation2 completion) {
        super(completion);
        this.owner = stateMachineImpl;
    }

    @Override // continuations.ContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Only the top bit is set to flag a resumption; the lower bits keep any step stored there.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.initialize(this);
    }
}
