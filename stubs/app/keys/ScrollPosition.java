// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (renamed by the shrinker): how far a
// one-line text field is scrolled.
package app.keys;

import app.saving.StateSaver;

import r0.b_2;

/**
 * The scroll offset of a text field, in pixels. SAVER keeps it as that offset.
 */
public final class ScrollPosition {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(b_2 scope, Object value) {
            return ((ScrollPosition) value).offset;
        }

        @Override
        public Object restore(Object saved) {
            return new ScrollPosition((Float) saved);
        }
    };

    public final float offset;

    public ScrollPosition(float offset) {
        this.offset = offset;
    }
}
