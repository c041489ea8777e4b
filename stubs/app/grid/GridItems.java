// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (renamed by the shrinker): the
// grid scope that keeps the items added.
package app.grid;

import java.util.ArrayList;
import java.util.List;

/**
 * items(count, key, span, contentType, itemContent) adds count items; the stand-in keeps each call
 * and draws nothing.
 */
public class GridItems implements GridScope {
    public final List<Object[]> intervals = new ArrayList<>();

    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, span, contentType, itemContent});
    }
}
