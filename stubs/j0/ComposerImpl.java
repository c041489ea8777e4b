// Stand-in for androidx.compose.runtime.ComposerImpl under another name the shrinker gave it: the composer that
// code written against the plain names casts to.
package j0;

import runtime.CompositionLocalMap;
import runtime.RestartScope;

/**
 * Gives the plain names of the composer's members over v_2. The other names of ComposerImpl
 * (app.runtime, androidx.compose.runtime, app.compose.runtime, app.compose, composer, runtime)
 * extend it in one line, and the composer to create is the last of them, runtime.ComposerImpl, so
 * code that casts to any of the names works. It draws nothing and never skips.
 */
public class ComposerImpl extends v_2 implements Composer {
    /** The applier that emitted nodes go to. */
    public final c_2 applier;

    /** True while the current group is composed for the first time. */
    public boolean inserting;

    public ComposerImpl(c_2 applier) {
        super(applier);
        this.applier = applier;
    }

    @Override
    protected void setInserting(boolean inserting) {
        super.setInserting(inserting);
        this.inserting = inserting;
    }

    /** True when value differs from what this spot remembered; it is remembered from now on. */
    public boolean changed(Object value) {
        return e(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return e(value);
    }

    public boolean changed(boolean value) {
        return e(value);
    }

    /** The stand-in never skips, so content always runs. */
    public boolean getSkipping() {
        return z();
    }

    public boolean skipping() {
        return z();
    }

    public boolean isSkipping() {
        return z();
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public void skipToGroupEnd() {
        T();
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    /** Closes the group opened last; isNode is true for the group of a layout node. */
    public void end(boolean isNode) {
        s(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        s(isNode);
    }

    public void endReplaceableGroup() {
        s(false);
    }

    /** The value this spot remembered, or the empty marker (dj.b_2.o) the first time. */
    public Object rememberedValue() {
        return C();
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    /** The value of a composition local: the provided one, else its default. */
    public Object consume(Object local) {
        return k(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return n();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return n();
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return n();
    }

    public void startReusableNode() {
        c0();
    }

    public void createNode(oi.a_2 factory) {
        m(factory);
    }

    public void useNode() {
        m0();
    }

    /** Same as changed(Object): the stand-in compares every value by equals. */
    public boolean changedObject(Object value) {
        return e(value);
    }

    /** Same as changed(Object), for a lambda or other instance argument. */
    public boolean changedInstance(Object value) {
        return e(value);
    }

    /** Opens the group of a restartable composable. */
    public void startRestartGroup(int key) {
        Z(key);
    }

    /**
     * Closes the group of a restartable composable. The stand-in never recomposes on its own, so the
     * scope it returns only keeps the restart block that the caller stores.
     */
    public RestartScope endRestartGroup() {
        s(false);
        return new RestartScope();
    }

    /** Starts the block where default arguments are worked out; it is no group of its own here. */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    /** False: defaults once worked out stay valid, as nothing invalidates them. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Key of a reusable group (ReusableContentHost). */
    private static final int REUSABLE_KEY = 207;

    /** True from where a reusable group was entered with a new data key until the reader leaves it. */
    public boolean reusing;

    /** The group where reuse began, -1 when none. */
    public int reusingGroup = -1;

    /** The group slot edits recorded next apply to (see SlotReader.reposition). */
    int readerGroup;

    /** Groups waiting to be composed again; the stand-in never recomposes on its own, so it stays empty. */
    public final java.util.List<Integer> invalidations = new java.util.ArrayList<>();

    /**
     * Opens a reusable group with dataKey. Entered again with another data key, its content is
     * reused: reusing holds until the reader is back at this group.
     */
    public void startReusableGroup(Object dataKey) {
        Z(REUSABLE_KEY);
        Object previous = swapDataKey(dataKey);
        if (!inserting && !java.util.Objects.equals(previous, dataKey) && reusingGroup < 0) {
            reusingGroup = getReader().parent;
            reusing = true;
        }
    }

    /** The nodes emitted so far in the group open last. */
    public int getGroupNodeCount() {
        return currentNodeCount();
    }

    /** A flat view of the groups as they stand now. */
    public SlotReader getReader() {
        return snapshot(this);
    }

    /** Keeps the rest of the group open last as it is, without composing it. */
    public void skipReaderToGroupEnd() {
        T();
    }

    /** Applies a change to a node; nothing is deferred in the stand-in. */
    public void recordApplierOperation(runtime.NodeChange change) {
        change.apply();
    }

    /** Applies a slot edit to the group the reader was moved to last. */
    public void recordSlotEditingOperation(boolean forParent, runtime.SlotChange change) {
        change.apply(getReader().slotsOf(readerGroup));
    }

    /** Opens a group with this key (startReplaceableGroup under another name). */
    public void startGroupKey(int key) {
        Z(key);
    }

    /** The next slot of the current group (rememberedValue under another name). */
    public Object nextSlot() {
        return C();
    }

    /** Stores value in the slot read last (updateRememberedValue under another name). */
    public void updateValue(Object value) {
        k0(value);
    }

    /** Closes the group opened last (end under another name). */
    public void endGroup(boolean isNode) {
        s(isNode);
    }

    /** startRestartGroup under its shrunk name. */
    public void a0(int key) {
        startRestartGroup(key);
    }

    /** changedInstance under its shrunk name. */
    public boolean g(Object value) {
        return e(value);
    }

    /** endRestartGroup under its shrunk name: the scope keeps the restart block the caller stores in d. */
    public u1_2 u() {
        s(false);
        return new u1_2();
    }

    /** currentCompositionLocalMap under its getter name. */
    public runtime.LocalMap getCurrentCompositionLocalMap() {
        return n();
    }

    /** currentCompositionLocalMap under another name. */
    public runtime.LocalMap currentLocals() {
        return n();
    }

    /**
     * reusing (x): true while the composer reuses the nodes of a deactivated group. Nothing is
     * deactivated in the stand-in, so it stays false; a layout sets it to false after emitting its node.
     */
    public boolean x;

    /** enableReusing (r): reusing again after a node was emitted; nothing is reused in the stand-in. */
    public void r() {
        x = false;
    }

    /** startReusableNode under the name some callers use (before emitNode or useNode). */
    public void createNode() {
        startReusableNode();
    }

    /** createNode(factory) under the name some callers use: makes the node on first insertion. */
    public void emitNode(oi.a_2 factory) {
        createNode(factory);
    }

    /** enableReusing under the name some callers use, once a node's setters are applied. */
    public void endNodeSet() {
        r();
    }

    /** currentCompositionLocalMap under the name some callers use. */
    public runtime.LocalMap currentLocalMap() {
        return currentLocals();
    }

    /** enableReusing under its plain name. */
    public void enableReusing() {
        r();
    }

    /** startReplaceableGroup under another name. */
    public void startGroup(int key) {
        Z(key);
    }

    /** startReusableNode under another name: opens the group of a layout node. */
    public void startNode() {
        c0();
    }

    /** changed(boolean) under another name. */
    public boolean changedFlag(boolean value) {
        return f(value);
    }

    /** Opens a replace group of key (startReplaceGroup, the newer name of startReplaceableGroup). */
    public void startReplaceGroup(int key) {
        Z(key);
    }

    /** changed(key) of each key in turn (all are recorded): whether any of them changed. */
    public boolean changedKeys(Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= e(key);
        }
        return changed;
    }
}
