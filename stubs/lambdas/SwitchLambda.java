// Stand-in for lambdas of androidx.compose.foundation.lazy.layout (merged by the shrinker into one class switched on
// an index, relocated into lambdas).
package lambdas;

import app.slots.SlotContentCache;
import app.slots.SlotEntry;
import app.slots.SlotTable;

/**
 * Case 2 is the content of one item of a lazy layout, a composable of (composer, changed): it
 * finds where the item's key is now and lets the slot table compose that item.
 */
public final class SwitchLambda implements functions.BinaryFunction {
    private final int kind;
    private final SlotContentCache owner;
    private final SlotEntry entry;

    public SwitchLambda(int kind, SlotContentCache owner, SlotEntry entry) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlotTable table = (SlotTable) owner.slotTableSupplier.invoke();
        int index = entry.index.getIntValue();
        if (index >= table.getSize() || !kotlin.jvm.internal.Intrinsics.areEqual(table.getKey(index), entry.key)) {
            index = table.indexOf(entry.key);
        }
        if (index != -1) {
            j0.v_2 impl = (j0.v_2) composer;
            impl.Z(entry.key.hashCode());
            table.renderSlot(index, (runtime.Composer) composer, 0);
            impl.s(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
