// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed by the shrinker to app.content.l_2):
// the list scope that keeps the items added, with the positions of its sticky headers.
package app.content;

import java.util.ArrayList;

/**
 * d(key, contentType, content) adds one item and e(count, key, contentType, content) count items; a.b is the
 * number of items added so far, b the positions of the sticky headers (null until the first one).
 */
public class l_2 extends LazyListBuilderImpl implements e0_2 {
    /** The intervals added: b is how many items they hold. */
    public static final class Intervals {
        public int b;
    }

    public final Intervals a = new Intervals();
    public ArrayList b;

    /** item(key, contentType, content). */
    public void d(Object key, Object contentType, Object content) {
        item(key, contentType, content);
        a.b += 1;
    }

    /** items(count, key, contentType, itemContent). */
    public void e(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
        a.b += count;
    }
}
