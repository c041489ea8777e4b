// Stand-in for the key lambda of androidx.paging.compose's LazyPagingItems.itemKey (renamed by the shrinker):
// the key of the item at an index.
package f6;

/**
 * invoke(index): key(item) of the item at index, or a placeholder key of the index while that item is not
 * loaded. kind is the shrinker's number of the merged lambda; the callers' kinds (2 and 3) both make keys.
 */
public final class a_2 implements oi.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final e_2 items;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function1<Object, Object> key, e_2 items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.b(i);
        return item == null ? new PlaceholderKey(i) : key.invoke(item);
    }

    /** PagingPlaceholderKey: the key of a not-yet-loaded item, equal for equal indexes. */
    public static final class PlaceholderKey {
        public final int index;

        PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlaceholderKey && ((PlaceholderKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
