/*
 * Holds an event shared flow whose buffer drops the oldest value on overflow, plus a mutable
 * session reference.
 */
package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import app.flow.MutableSharedFlow;
import app.flowutil.SharedFlowKt;

public final class FlowHolder {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow$default(1, 0, BufferOverflow.DROP_OLDEST, 2);
    public SessionState session;
}
