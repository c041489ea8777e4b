/*
 * Caches one composable content lambda per item key, paired with the index and content type the
 * item had when the lambda was made. getContent reads the current content type from the SlotTable
 * the supplier returns, and reuses the cached lambda only while both index and type still match.
 * getSlotId answers a key's content type, from the cache first and from the table otherwise.
 */
package app.slots;

import app.compose2.ItemProviderFunction;
import app.ui.functions.CoroutineRunner;
import app.util2.ComposeHelpers;
import functions.BinaryFunction;
import functions.NullaryFunction;
import java.util.LinkedHashMap;
import lambdas.SwitchLambda;
import saveable.SaveableStateHolder;

public final class SlotContentCache {
    public final NullaryFunction slotTableSupplier;
    /**
     * Maps each key to its SlotEntry in insertion order; this class only adds or overwrites
     * entries, so a key keeps at most one entry.
     */
    public final LinkedHashMap entries = new LinkedHashMap();
    public final SaveableStateHolder saveableStateHolder;

    public SlotContentCache(SaveableStateHolder saveableStateHolder, ItemProviderFunction function) {
        CoroutineRunner.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
        this.saveableStateHolder = saveableStateHolder;
        this.slotTableSupplier = function;
    }

    /** The supplier of the item provider (slotTableSupplier). */
    public final NullaryFunction getItemProvider() {
        return this.slotTableSupplier;
    }

    public final BinaryFunction getContent(int index, Object key) {
        CoroutineRunner.checkNotNullParameter(key, "key");
        LinkedHashMap linkedHashMap = this.entries;
        SlotEntry slotEntry = (SlotEntry) linkedHashMap.get(key);
        Object contentTypeAt = ((SlotTable) this.slotTableSupplier.invoke()).getContentTypeAt(index);
        BinaryFunction composition;
        // Any change of index or content type for the key makes a fresh entry replace the old one;
        // for example, a key cached at index 3 and now requested at index 4 gets a new lambda.
        if (slotEntry != null && slotEntry.index.getIntValue() == index && CoroutineRunner.areEqual(slotEntry.slotId, contentTypeAt)) {
            // the composable of an entry is created lazily and then kept on the entry
            composition = slotEntry.composition;
            if (composition == null) {
                composition = ComposeHelpers.composableLambdaInstance(1403994769, new SwitchLambda(2, slotEntry.owner, slotEntry), true);
                slotEntry.composition = composition;
            }
        } else {
            SlotEntry slotEntry2 = new SlotEntry(this, index, key, contentTypeAt);
            linkedHashMap.put(key, slotEntry2);
            composition = slotEntry2.composition;
            if (composition == null) {
                composition = ComposeHelpers.composableLambdaInstance(1403994769, new SwitchLambda(2, slotEntry2.owner, slotEntry2), true);
                slotEntry2.composition = composition;
            }
        }
        return composition;
    }

    public final Object getSlotId(Object key) {
        Object slotId;
        if (key == null) {
            return null;
        }
        SlotEntry slotEntry = (SlotEntry) this.entries.get(key);
        if (slotEntry != null) {
            slotId = slotEntry.slotId;
        } else {
            SlotTable slotTable = (SlotTable) this.slotTableSupplier.invoke();
            int index = slotTable.indexOf(key);
            // Uncached keys are looked up in the table; an index of -1 means the key is absent and
            // yields null.
            slotId = -1 != index ? slotTable.getContentTypeAt(index) : null;
        }
        return slotId;
    }
}
