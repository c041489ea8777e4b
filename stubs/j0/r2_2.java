// Stand-in for androidx.compose.runtime.SlotWriter (renamed by the shrinker): writes groups and slots of a slot table.
package j0;

/**
 * The stand-in composer (v_2) keeps its groups in a tree, not a slot table, so it makes no writer; this type only
 * names what movable-content code reads of one: insertCount (m), currentGroup (r), currentGroupEnd (h),
 * currentSlot (i), parent (o), advanceBy (a), startGroup (J) and endGroup (e).
 */
public abstract class r2_2 {
    public int m;
    public int r;
    public int h;
    public int i;

    public abstract int o(int group);

    public abstract void a(int amount);

    public abstract void J();

    public abstract int e();
}
