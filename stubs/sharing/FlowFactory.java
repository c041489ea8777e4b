// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (renamed by the shrinker): the MutableSharedFlow
// factory, handing on to the real one.
package sharing;

import kotlinx.coroutines.channels.BufferOverflow;

import flow.SharedEventFlow;
import flow.SharedFlowAdapter;

/**
 * Makes shared flows.
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    /**
     * MutableSharedFlow with defaults: bit 1 of mask stands for replay 0, bit 2 for no extra
     * buffer, bit 4 for SUSPEND on overflow.
     */
    public static SharedEventFlow sharedFlow(int replay, int extraBufferCapacity,
            BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowAdapter.create(replay, extraBufferCapacity, onBufferOverflow);
    }
}
