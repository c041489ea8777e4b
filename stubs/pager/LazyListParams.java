// Stand-in for androidx.compose.foundation.pager.PagerState under another name the shrinker gave it.
package pager;

import app.saving.StateSaver;

import java.util.Arrays;
import java.util.List;

import r0.b_2;

import z.l0_2;

/**
 * The page a pager shows, as z.l0_2 holds it. SAVER keeps it as the list [current page, offset
 * fraction, page count].
 */
public class LazyListParams extends l0_2 {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(b_2 scope, Object value) {
            LazyListParams state = (LazyListParams) value;
            return Arrays.asList(state.i(), state.j(), state.n());
        }

        @Override
        public Object restore(Object saved) {
            List<?> list = (List<?>) saved;
            return new LazyListParams((Integer) list.get(0), (Float) list.get(1), () -> list.get(2));
        }
    };

    public LazyListParams(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
