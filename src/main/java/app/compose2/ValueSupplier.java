package app.compose2;

import app.reflect.Lambda;
import kotlin.Unit;
import functions.UnaryFunction;
import runtime.ComposeState;
import runtime.SnapshotState;

/**
 * A one-argument callback over a held state. Only index 9 is used: it writes the argument into the
 * state, so a text field's new text becomes the state's value.
 */
public final class ValueSupplier extends Lambda implements UnaryFunction {
    public final int index;
    public final SnapshotState state;

    public ValueSupplier(SnapshotState state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    /**
     * Index 9 (and any other) sets the state to value. The state must be a mutable ComposeState,
     * or the cast fails.
     */
    @Override
    public final Object invoke(Object value) {
        ((ComposeState) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
