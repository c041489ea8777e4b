// Stand-in for accompanist's AndroidSystemUiController under another name the shrinker gave it.
package systemui;

import android.view.Window;

/**
 * Changes the look of the system bars of an activity's window; bars is null without a window.
 */
public final class SystemUiController {
    public final insets.WindowBars bars;

    public SystemUiController(Window window) {
        this.bars = window == null ? null : new insets.WindowBars(window);
    }
}
