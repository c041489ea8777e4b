// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under another name the shrinker gave it.
package measure;

/**
 * Which slots of a subcomposition are kept for reuse, and which slot may take another's place.
 */
public interface SlotReuseStrategy {
    /** Drops from slotIds the slots that are not kept for reuse. */
    void updateSlotIds(SlotIdCollection slotIds);

    /** True when the content of slot first may be reused for slot second. */
    boolean canReuse(Object first, Object second);
}
