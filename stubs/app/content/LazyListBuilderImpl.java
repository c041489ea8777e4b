// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed by the shrinker): the list
// scope that keeps the items added.
package app.content;

import java.util.ArrayList;
import java.util.List;

/**
 * items(count, key, contentType, itemContent) adds count items; the stand-in keeps each call, and
 * compose(composer) composes the items a list shows. Nothing is drawn.
 */
public class LazyListBuilderImpl implements LazyListBuilder {
    /** How many items a list composes at most: its first screens (nothing scrolls it further). */
    public static final int WINDOW = 50;

    /** The receiver of an item's content (w.f_2 is the scope under all its names). */
    private static final LazyItemScope ITEM_SCOPE = new w.f_2() {
    };

    public final List<Object[]> intervals = new ArrayList<>();

    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, contentType, itemContent});
    }

    /** item(key, contentType, content): one item, kept as an interval of count 1 whose content takes no index. */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Object[]{1, key, contentType, content, null});
    }

    /**
     * Composes the first WINDOW items in order, each in a group of its own: content(scope, index, composer,
     * changed) for items, content(scope, composer, changed) for a single item.
     */
    @SuppressWarnings("unchecked")
    public void compose(j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        int composed = 0;
        for (Object[] interval : new ArrayList<>(intervals)) {
            int count = (Integer) interval[0];
            for (int index = 0; index < count && composed < WINDOW; index++, composed++) {
                impl.Z(-1645068522);
                if (interval.length > 4) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval[3])
                            .invoke(ITEM_SCOPE, impl, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval[3])
                            .invoke(ITEM_SCOPE, index, impl, 0);
                }
                impl.s(false);
            }
        }
    }
}
