// Stand-in for the collector of kotlinx.coroutines.flow's drop(count) (a lambda class renamed by the
// shrinker): skips the first count values, then passes every value on.
package app.flow;

import app.reflect.IntRef;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Counts the values it has skipped in skipped (one counter per collection); once count values
 * are skipped, each further value is emitted to downstream.
 */
public final class IndexingCollector implements FlowCollector {
    public final IntRef skipped;
    public final int count;
    public final kotlinx.coroutines.flow.FlowCollector downstream;

    public IndexingCollector(IntRef skipped, int count, kotlinx.coroutines.flow.FlowCollector downstream) {
        this.skipped = skipped;
        this.count = count;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (skipped.element >= count) {
            return downstream.emit(value, continuation);
        }
        skipped.element++;
        return Unit.INSTANCE;
    }
}
