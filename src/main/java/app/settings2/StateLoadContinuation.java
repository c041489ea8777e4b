/*
 * Resume point for PlayerStateHolder.loadState, holding the owner, the last resumed value and a
 * state int. When resumed, invokeSuspend stores the value, marks the state and calls loadState
 * again with itself as the continuation.
 */
package app.settings2;

import continuations.ContinuationImpl;
import coroutines.Continuation2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StateLoadContinuation extends ContinuationImpl {
    public PlayerStateHolder stateMachine;
    public int resultState;
    public Object result;
    public final PlayerStateHolder owner;

    public StateLoadContinuation(PlayerStateHolder stateMachineImpl, Continuation2 completion) {
        super(completion);
        this.owner = stateMachineImpl;
    }

    @Override // continuations.ContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        // On resume the first argument is passed as null; the continuation carries the state that
        // is needed to go on.
        return this.owner.loadState(null, this);
    }
}
