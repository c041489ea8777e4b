// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under another name the shrinker gave it.
package measure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The ids of the slots a subcomposition can reuse; iterating may remove ids.
 */
public final class SlotIdCollection implements Iterable<Object> {
    private final List<Object> ids = new ArrayList<>();

    public void add(Object slotId) {
        ids.add(slotId);
    }

    @Override
    public Iterator<Object> iterator() {
        return ids.iterator();
    }
}
