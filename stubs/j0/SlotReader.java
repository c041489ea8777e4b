// Stand-in for androidx.compose.runtime.SlotReader and SlotTable (renamed by the shrinker): the composer's groups
// read as one flat table.
package j0;

import java.util.List;

/**
 * A snapshot of the stand-in composer's group tree: every group in preorder (the root first),
 * groups[g] the index where its slots begin in slots. parent is the group open last, currentGroup
 * its first child the pass has not reached yet, currentEnd the index after its last descendant.
 * reposition and skipToGroupEnd act on the composer, so they outlive the snapshot.
 */
public final class SlotReader {
    private final ComposerImpl composer;
    private final Object[] nodes;
    private final boolean[] nodeGroups;
    private final List<List<Object>> groupSlots;

    public final Table table;
    public final int[] groups;
    public final Object[] slots;
    public final int parent;
    public final int currentGroup;
    public final int currentEnd;

    SlotReader(ComposerImpl composer, int[] groups, int[] ends, Object[] slots, Object[] nodes, boolean[] nodeGroups,
            List<List<Object>> groupSlots, int parent, int currentGroup) {
        this.composer = composer;
        this.groups = groups;
        this.slots = slots;
        this.nodes = nodes;
        this.nodeGroups = nodeGroups;
        this.groupSlots = groupSlots;
        this.parent = parent;
        this.currentGroup = currentGroup;
        this.currentEnd = ends[parent];
        this.table = new Table(groups, slots.length);
    }

    public boolean isNode(int group) {
        return nodeGroups[group];
    }

    public Object node(int group) {
        return nodes[group];
    }

    /** The slots of group, as the composer keeps them. */
    List<Object> slotsOf(int group) {
        return groupSlots.get(group);
    }

    /** Moves the reader to group: slot edits recorded next apply to it. */
    public void reposition(int group) {
        composer.readerGroup = group;
    }

    /** Passes over the rest of the group open last, keeping all it holds. */
    public void skipToGroupEnd() {
        composer.T();
    }

    /** The table the reader reads: groupsSize groups, slotsSize slots. */
    public static final class Table {
        public final int[] groups;
        public final int groupsSize;
        public final int slotsSize;

        Table(int[] groups, int slotsSize) {
            this.groups = groups;
            this.groupsSize = groups.length;
            this.slotsSize = slotsSize;
        }
    }
}
