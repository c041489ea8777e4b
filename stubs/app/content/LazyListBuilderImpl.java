// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed by the shrinker): the list
// scope that keeps the items added.
package app.content;

import java.util.ArrayList;
import java.util.List;

/**
 * items(count, key, contentType, itemContent) adds count items; the stand-in keeps each call and
 * draws nothing.
 */
public class LazyListBuilderImpl implements LazyListBuilder {
    public final List<Object[]> intervals = new ArrayList<>();

    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, contentType, itemContent});
    }

    /** item(key, contentType, content): one item, kept as an interval of count 1. */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Object[]{1, key, contentType, content});
    }
}
