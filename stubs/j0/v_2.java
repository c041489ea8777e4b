// Stand-in for androidx.compose.runtime.ComposerImpl (renamed by the shrinker): runs composable code and keeps its slots.
package j0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A composer that draws nothing. It keeps a tree of groups: each group remembers its slots and its
 * child groups across passes, matched by key in call order, so remembered values and state survive
 * a new pass over the same content. It never skips: every pass runs all the content again. A
 * remembered dispose handle (n0_2) is run when its group or slot leaves the composition.
 */
public class v_2 implements i_2 {
    /** Key of the group that holds an emitted layout node. */
    private static final int NODE_KEY = 125;

    /** The applier that emitted nodes go to. */
    public final c_2 a;

    /** True while the current group is composed for the first time (nothing remembered yet). */
    public boolean M;

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final o1_2 locals = new o1_2();
    /** The values of the CompositionLocalProviders whose content runs now, the innermost first. */
    private final ArrayDeque<s1_2[]> provided = new ArrayDeque<>();

    public v_2(c_2 applier) {
        this.a = applier;
    }

    /**
     * Runs one pass of content, a composable of (composer, changed). Groups and slots that this pass
     * does not reach are dropped.
     */
    public void composeContent(Object content) {
        stack.clear();
        provided.clear();
        Frame frame = new Frame(root, root.slots.isEmpty() && root.children.isEmpty());
        stack.push(frame);
        setInserting(frame.inserting);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        frame.trim();
        stack.clear();
    }

    /** startReplaceableGroup: opens a group with this key. */
    public void Z(int key) {
        start(key);
    }

    /** end: closes the group opened last; isNode is true for the group of a layout node. */
    public void s(boolean isNode) {
        Frame frame = stack.pop();
        frame.trim();
        setInserting(stack.isEmpty() ? false : stack.peek().inserting);
    }

    /** getSkipping: the stand-in never skips, so content always runs. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: keeps everything the current group holds, as it is. */
    public void T() {
        Frame frame = stack.peek();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /** rememberedValue: the next slot of the current group, or dj.b_2.o when it holds nothing yet. */
    public Object C() {
        Frame frame = stack.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(dj.b_2.o);
        frame.slot++;
        return dj.b_2.o;
    }

    /** updateRememberedValue: stores value in the slot that C() read last. */
    public void k0(Object value) {
        Frame frame = stack.peek();
        frame.group.slots.set(frame.slot - 1, value);
    }

    /** changed(Int). */
    public boolean c(int value) {
        return e(value);
    }

    /** changed(Boolean). */
    public boolean f(boolean value) {
        return e(value);
    }

    /** changed: true when value differs from what the next slot held, which then holds value. */
    public boolean e(Object value) {
        Object previous = C();
        if (previous == dj.b_2.o || !Objects.equals(previous, value)) {
            k0(value);
            return true;
        }
        return false;
    }

    /**
     * consume: the value of a composition local: the one the innermost provider around the running
     * content gives it, else the local's default.
     */
    public Object k(Object local) {
        for (s1_2[] values : provided) {
            for (s1_2 value : values) {
                if (value.local == local) {
                    return value.value;
                }
            }
        }
        return ((j3_2) local).defaultFactory.k();
    }

    /** CompositionLocalProvider: values are provided to what content composes while it runs. */
    public void provide(s1_2[] values, Runnable content) {
        provided.push(values);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    /** currentCompositionLocalMap: the locals that new nodes get. */
    public o1_2 n() {
        return locals;
    }

    /** startReusableNode: opens the group of a layout node. */
    public void c0() {
        start(NODE_KEY);
    }

    /** createNode: makes the node of the current node group with factory. */
    public void m(oi.a_2 factory) {
        stack.peek().group.node = factory.k();
    }

    /** useNode: the current node group keeps the node it made in an earlier pass. */
    public void m0() {
    }

    /**
     * Runs block on the node of the innermost node group with value, as Updater.set does once the
     * value changed.
     */
    public void applyToNode(Object value, oi.e_2 block) {
        for (Frame frame : stack) {
            if (frame.group.node != null) {
                block.Y(frame.group.node, value);
                return;
            }
        }
    }

    private void start(int key) {
        Frame parent = stack.peek();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.remove(i);
                break;
            }
        }
        boolean inserting = parent.inserting;
        if (group == null) {
            group = new Group(key);
            inserting = true;
        }
        children.add(parent.child++, group);
        Frame frame = new Frame(group, inserting);
        stack.push(frame);
        setInserting(inserting);
    }

    /**
     * currentCompositeKeyHash: a hash of the keys of the groups open now, the outermost first (a reusable group's
     * data key in place of its key), the same at the same place of the same content in every pass.
     */
    public int getCompositeKeyHash() {
        int hash = 0;
        for (java.util.Iterator<Frame> frames = stack.descendingIterator(); frames.hasNext(); ) {
            Group group = frames.next().group;
            hash = Integer.rotateLeft(hash, 3) ^ (group.dataKey != null ? group.dataKey.hashCode() : group.key);
        }
        return hash;
    }

    /** Gives the group open last dataKey (a reusable group's) and returns the one it had before. */
    Object swapDataKey(Object dataKey) {
        Group group = stack.peek().group;
        Object previous = group.dataKey;
        group.dataKey = dataKey;
        return previous;
    }

    /** The nodes emitted so far in the group open last; nodes inside node groups don't count. */
    int currentNodeCount() {
        Frame frame = stack.peek();
        int count = 0;
        for (int i = 0; i < frame.child; i++) {
            count += nodeCount(frame.group.children.get(i));
        }
        return count;
    }

    private static int nodeCount(Group group) {
        if (group.key == NODE_KEY) {
            return 1;
        }
        int count = 0;
        for (Group child : group.children) {
            count += nodeCount(child);
        }
        return count;
    }

    /** A flat snapshot of the groups as they stand now, read by owner's SlotReader. */
    SlotReader snapshot(ComposerImpl owner) {
        ArrayList<Group> order = new ArrayList<>();
        ArrayList<Integer> ends = new ArrayList<>();
        flatten(root, order, ends);
        int size = order.size();
        int[] groups = new int[size];
        int[] groupEnds = new int[size];
        Object[] nodes = new Object[size];
        boolean[] nodeGroups = new boolean[size];
        List<List<Object>> groupSlots = new ArrayList<>();
        ArrayList<Object> slots = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            Group group = order.get(i);
            groups[i] = slots.size();
            groupEnds[i] = ends.get(i);
            slots.addAll(group.slots);
            groupSlots.add(group.slots);
            nodes[i] = group.node;
            nodeGroups[i] = group.key == NODE_KEY;
        }
        Frame frame = stack.isEmpty() ? new Frame(root, false) : stack.peek();
        int parent = order.indexOf(frame.group);
        int current = frame.child < frame.group.children.size()
                ? order.indexOf(frame.group.children.get(frame.child)) : groupEnds[parent];
        return new SlotReader(owner, groups, groupEnds, slots.toArray(), nodes, nodeGroups, groupSlots, parent,
                current);
    }

    private static void flatten(Group group, ArrayList<Group> order, ArrayList<Integer> ends) {
        int index = order.size();
        order.add(group);
        ends.add(0);
        for (Group child : group.children) {
            flatten(child, order, ends);
        }
        ends.set(index, order.size());
    }

    /** Sets M; a subclass that shows the flag under another name keeps it in step. */
    protected void setInserting(boolean inserting) {
        M = inserting;
    }

    /** One group: its key, remembered slots, child groups and, for a node group, its node. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        /** The data key of a reusable group. */
        Object dataKey;

        Group(int key) {
            this.key = key;
        }
    }

    /** Where the current pass stands inside one open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }

        /** Drops what the pass did not reach; a dropped dispose handle (n0_2) is run. */
        void trim() {
            while (group.children.size() > child) {
                dispose(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > slot) {
                Object value = group.slots.remove(group.slots.size() - 1);
                if (value instanceof n0_2) {
                    ((n0_2) value).a();
                }
            }
        }

        private static void dispose(Group dropped) {
            for (Group child : dropped.children) {
                dispose(child);
            }
            for (Object value : dropped.slots) {
                if (value instanceof n0_2) {
                    ((n0_2) value).a();
                }
            }
        }
    }

    /**
     * reusing (x): true while nodes of a deactivated group are reused. Nothing is deactivated in the stand-in,
     * so it stays false; a layout sets it to false after emitting its node.
     */
    public boolean x;

    /** enableReusing (r): reusing again after a node was emitted; nothing is reused in the stand-in. */
    public void r() {
        x = false;
    }

    /** changedInstance: true when value is not the very instance the next slot held, which then holds value. */
    public boolean g(Object value) {
        Object previous = C();
        if (previous != value) {
            k0(value);
            return true;
        }
        return false;
    }

    /** parentContext (b): the stand-in composer runs one composition of its own, with no parent. */
    public x_2 b;
}
