package app.settings2;

import continuations.ContinuationImpl;
import coroutines.Continuation2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Saved state of a suspended SettingsViewModel.setCountry call. Each resume re-enters setCountry
 * with this same object as its continuation.
 */
public final class StateLoadContinuation extends ContinuationImpl {
    public SettingsViewModel stateMachine;
    public int resultState;
    public Object result;
    public final SettingsViewModel owner;

    public StateLoadContinuation(SettingsViewModel stateMachineImpl, Continuation2 completion) {
        super(completion);
        this.owner = stateMachineImpl;
    }

    @Override // continuations.ContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit of resultState is set on every resume, before setCountry runs again.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.setCountry(null, this);
    }
}
