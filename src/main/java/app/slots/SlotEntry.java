/*
 * A cache record pairing an item key with the content type and index seen when it was created,
 * plus the composable lambda SlotContentCache makes for it.
 */
package app.slots;

import app.ui.functions.CoroutineRunner;
import functions.BinaryFunction;
import runtime.IntHolder;

public final class SlotEntry {
    /**
     * Starts null; getContent fills it on first use and reuses it afterwards.
     */
    public BinaryFunction composition;
    public final SlotContentCache owner;
    public final Object key;
    public final Object slotId;
    public final IntHolder index;

    public SlotEntry(SlotContentCache slotContentCache, int index, Object key, Object num) {
        CoroutineRunner.checkNotNullParameter(key, "key");
        this.owner = slotContentCache;
        this.key = key;
        Object obj = num;
        this.slotId = obj;
        Integer valueOf = index;
        this.index = new IntHolder(valueOf.intValue());
    }

    /** The index the entry was last found at (index). */
    public final IntHolder getLastKnownIndex() {
        return this.index;
    }
}
