/*
 * Holds ValueStateMachine's locals across suspensions: a value, a ReceiveChannel and an int index
 * alongside result and label. Resuming stores the result, sets label's top bit and calls run(0,
 * null, this), so run continues with this same object.
 */
package app.core;

import kotlinx.coroutines.channels.ReceiveChannel;
import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public ValueStateMachine stateMachine;
    public Object value;
    public ReceiveChannel channel;
    public int index;
    public Object result;
    public int label;
    public final ValueStateMachine owner;

    public ValueContinuation(ValueStateMachine valueStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = valueStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0, null, this);
    }
}
