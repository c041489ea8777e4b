// Stand-in for a slot editing operation of androidx.compose.runtime's change list (renamed by the shrinker into
// runtime).
package runtime;

import java.util.List;

/**
 * Clears one slot of a group: kind 0 forgets a remembered value, kind 2 drops a released recompose
 * scope. The stand-in composer applies it as it is recorded.
 */
public final class SlotChange {
    private final int slotIndex;
    private final int kind;
    private final Object value;

    public SlotChange(int slotIndex, int kind, Object value) {
        this.slotIndex = slotIndex;
        this.kind = kind;
        this.value = value;
    }

    /** Applies the change to slots, the slots of the group it was recorded for. */
    public void apply(List<Object> slots) {
        if (kind == 0 && value instanceof RememberObserverHolder) {
            ((RememberObserverHolder) value).forget();
        }
        slots.set(slotIndex, dj.b_2.o);
    }
}
