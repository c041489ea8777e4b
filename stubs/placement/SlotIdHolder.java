// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under another name the shrinker gave it
// (placement): the state of a SubcomposeLayout.
package placement;

/**
 * Holds the policy that says which slots may be reused; nothing is laid out, so no slot is composed in it.
 */
public final class SlotIdHolder {
    public final measure.SlotReuseStrategy slotReusePolicy;

    public SlotIdHolder(measure.SlotReuseStrategy slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
