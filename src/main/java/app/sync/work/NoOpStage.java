/*
 * A single shared instance that fulfils InteractionSource without keeping any state.
 */
package app.sync.work;

import coroutines.Continuation2;

import flow.EmptyFlow;
import kotlinx.coroutines.flow.Flow;

import interaction.Interaction;
import interaction.InteractionSource;

import kotlin.Unit;

// Interaction source that accepts every interaction and drops it.
public final class NoOpStage implements InteractionSource {
    public static final NoOpStage INSTANCE = new NoOpStage();

    @Override
    public Flow getInteractions() {
        // Collectors receive no interactions, since nothing is ever stored.
        return EmptyFlow.INSTANCE;
    }

    @Override
    public Object emit(Interaction interaction, Continuation2 continuation) {
        // Returns at once without suspending or recording the interaction.
        return Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        // Always reports the interaction as accepted.
        return true;
    }
}
