// Stand-in for a flow-operator collector of kotlinx.coroutines.flow (a lambda class renamed by the
// shrinker into app.core): kind 1 passes on the first count values of one collection.
package app.core;

import app.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A collector made fresh for each collection, so its counter belongs to that collection alone.
 * Kind 1 emits the first count values to downstream and ignores the ones after them.
 */
public final class CountingCollector implements FlowCollector {
    public final int count;
    public final int kind;
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    private int seen;

    public CountingCollector(int count, int kind, kotlinx.coroutines.flow.FlowCollector downstream) {
        this.count = count;
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (seen < count) {
            seen++;
            return downstream.emit(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
