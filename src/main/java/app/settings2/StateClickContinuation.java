package app.settings2;

import continuations.ContinuationImpl;
import coroutines.Continuation2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Saved state of a suspended SettingsViewModel.handleIntent call. Each resume re-enters handleIntent
 * with this same object.
 */
public final class StateClickContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final SettingsViewModel owner;

    public StateClickContinuation(SettingsViewModel stateMachineImpl, Continuation2 completion) {
        super(completion);
        this.owner = stateMachineImpl;
    }

    @Override // continuations.ContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit of resultState is set on every resume, before handleIntent runs again.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.handleIntent(null, this);
    }
}
