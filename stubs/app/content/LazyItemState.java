// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name the shrinker gave it.
package app.content;

import app.saving.StateSaver;

import java.util.Arrays;
import java.util.List;

import r0.b_2;

import w.j0_2;

/**
 * The scroll position of a lazy list, as w.j0_2 holds it. ItemSaver keeps it as the list
 * [first visible index, its scroll offset].
 */
public class LazyItemState extends j0_2 {
    public static final StateSaver ItemSaver = new StateSaver() {
        @Override
        public Object save(b_2 scope, Object value) {
            LazyItemState state = (LazyItemState) value;
            return Arrays.asList(state.f(), state.a.a());
        }

        @Override
        public Object restore(Object saved) {
            List<?> list = (List<?>) saved;
            return new LazyItemState((Integer) list.get(0), (Integer) list.get(1));
        }
    };

    public LazyItemState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
