// Stand-in for com.google.common.collect.RegularImmutableList under another name the shrinker gave it (in
// collect): an immutable list whose element count the code reads as the field size.
package collect;

public class IndexedList extends ImmutableList {
    public final int size;

    public IndexedList(Object[] items) {
        super(items);
        this.size = items.length;
    }
}
