// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState.Companion under another name the shrinker gave it.
package app.grid;

import app.saving.StateSaver;

import java.util.Arrays;
import java.util.List;

import r0.b_2;

import x.q0_2;

/**
 * SAVER keeps a grid state as the list [first visible index, its scroll offset].
 */
public final class GridHolder {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(b_2 scope, Object value) {
            q0_2 state = (q0_2) value;
            return Arrays.asList(state.f(), state.a.a());
        }

        @Override
        public Object restore(Object saved) {
            List<?> list = (List<?>) saved;
            return new q0_2((Integer) list.get(0), (Integer) list.get(1));
        }
    };

    private GridHolder() {
    }
}
