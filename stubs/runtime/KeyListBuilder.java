// Stand-in for kotlin.jvm.internal.SpreadBuilder (renamed by the shrinker into runtime): collects the
// elements of a vararg call that spreads an array among single values.
package runtime;

import java.util.ArrayList;
import java.util.Collections;

/**
 * items holds what was added, in order.
 */
public final class KeyListBuilder {
    public final ArrayList items;

    public KeyListBuilder(int size) {
        this.items = new ArrayList(size);
    }

    /** addSpread: every element of the array, in order. */
    public void addAll(Object[] elements) {
        items.ensureCapacity(items.size() + elements.length);
        Collections.addAll(items, elements);
    }
}
