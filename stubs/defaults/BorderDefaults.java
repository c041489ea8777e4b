// Stand-in for androidx.compose.ui.Alignment.Companion under another name the shrinker gave it (defaults): the
// alignment an async image takes by default.
package defaults;

import ui.BorderStyle;

public final class BorderDefaults {
    /** Alignment.Center. */
    public static final BorderStyle DEFAULT = new BorderStyle() {
        @Override
        public String toString() {
            return "Center";
        }
    };

    private BorderDefaults() {
    }
}
