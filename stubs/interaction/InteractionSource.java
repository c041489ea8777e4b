// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed by the shrinker): the stream
// of interactions of a component, into which the component emits.
package interaction;

import coroutines.Continuation2;
import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    /** The interactions emitted so far and from now on. */
    Flow getInteractions();

    /** Emits an interaction, suspending until collectors took it. */
    Object emit(Interaction interaction, Continuation2 continuation);

    /** Emits an interaction without suspending; false if it could not be taken now. */
    boolean tryEmit(Interaction interaction);
}
