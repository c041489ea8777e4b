// Stand-in for androidx.compose.foundation.ScrollState.Companion under another name the shrinker gave it.
package app.compose2;

import app.saving.StateSaver;

import r0.b_2;

/**
 * SAVER keeps a scroll state as its offset in pixels.
 */
public final class ScrollHolder {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(b_2 scope, Object value) {
            return ((v2_2) value).value;
        }

        @Override
        public Object restore(Object saved) {
            return new v2_2((Integer) saved);
        }
    };

    private ScrollHolder() {
    }
}
