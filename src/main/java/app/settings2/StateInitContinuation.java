package app.settings2;

import continuations.ContinuationImpl;
import coroutines.Continuation2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Saved state of a suspended SettingsViewModel.onInitialize call. Each resume re-enters onInitialize
 * with this same object.
 */
public final class StateInitContinuation extends ContinuationImpl {
    public SettingsViewModel stateMachine;
    public int resultState;
    public Object result;
    public final SettingsViewModel owner;

    public StateInitContinuation(SettingsViewModel stateMachineImpl, Continuation2 completion) {
        super(completion);
        this.owner = stateMachineImpl;
    }

    @Override // continuations.ContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit of resultState is set on every resume, before onInitialize runs again.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.onInitialize(this);
    }
}
