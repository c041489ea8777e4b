// Stand-in for androidx.core.view.WindowInsetsControllerCompat under another name the shrinker gave it.
package insets;

import android.view.Window;

/**
 * Controls the system bars of a window through controller.
 */
public final class WindowBars {
    public final system.ComposerConstants controller;

    public WindowBars(Window window) {
        this.controller = new system.ComposerConstants(window);
    }
}
