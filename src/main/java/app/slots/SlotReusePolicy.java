/*
 * A reuse strategy that treats two keys as interchangeable when the content cache reports the same
 * slot id for both. It also trims the pool of retained slot ids per content type.
 */
package app.slots;

import app.ui.functions.CoroutineRunner;
import java.util.Iterator;
import java.util.LinkedHashMap;
import measure.SlotIdCollection;
import measure.SlotReuseStrategy;

public final class SlotReusePolicy implements SlotReuseStrategy {
    public final SlotContentCache factory;
    /**
     * Counts per slot id, rebuilt from zero on every updateSlotIds call.
     */
    public final LinkedHashMap activeCounts = new LinkedHashMap();

    public SlotReusePolicy(SlotContentCache slotContentCache) {
        CoroutineRunner.checkNotNullParameter(slotContentCache, "factory");
        this.factory = slotContentCache;
    }

    @Override // measure.SlotReuseStrategy
    public final boolean canReuse(Object first, Object second) {
        SlotContentCache slotContentCache = this.factory;
        return CoroutineRunner.areEqual(slotContentCache.getSlotId(first), slotContentCache.getSlotId(second));
    }

    @Override // measure.SlotReuseStrategy
    public final void updateSlotIds(SlotIdCollection slotIdCollection) {
        CoroutineRunner.checkNotNullParameter(slotIdCollection, "slotIds");
        LinkedHashMap linkedHashMap = this.activeCounts;
        linkedHashMap.clear();
        // Ids are visited in iteration order and removed through the iterator, so the first ones
        // of each type survive; with nine ids of one type, the first seven stay and the last two
        // are removed.
        Iterator it = slotIdCollection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            SlotContentCache slotContentCache = this.factory;
            Object slotId = slotContentCache.getSlotId(next);
            Integer num = (Integer) linkedHashMap.get(slotId);
            int count = num != null ? num.intValue() : 0;
            // at most 7 slots of the same content type are kept for reuse
            if (count == 7) {
                it.remove();
            } else {
                linkedHashMap.put(slotId, Integer.valueOf(count + 1));
            }
        }
    }
}
