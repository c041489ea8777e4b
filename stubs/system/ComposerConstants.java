// Stand-in for the class the shrinker merged as dj.b_2 (Composer.Companion and the window implementation of
// androidx.core.view.WindowInsetsControllerCompat), under another name.
package system;

import android.view.Window;

/**
 * Sets whether the system bars of window draw dark icons for a light background.
 */
public class ComposerConstants extends dj.b_2 {
    /** Composer.Empty: what a slot holds before anything is remembered there. */
    public static final Object EMPTY = o;

    public ComposerConstants(Window window) {
        super(window);
    }

    public final void setLightStatusBars(boolean light) {
        P(light);
    }

    public final void setLightNavigationBars(boolean light) {
        O(light);
    }
}
