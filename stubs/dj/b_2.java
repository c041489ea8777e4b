// Stand-in for a class the shrinker merged: androidx.compose.runtime.Composer.Companion (the Empty slot marker)
// and the window implementation of androidx.core.view.WindowInsetsControllerCompat (light system bars).
package dj;

import android.view.View;
import android.view.Window;

/**
 * Content compares a remembered value with o to see whether the slot is still empty. An instance
 * switches the light appearance of a window's system bars.
 */
public class b_2 {
    /** Composer.Empty: what rememberedValue gives for a slot that holds nothing yet. */
    public static final e0.a_2 o = new e0.a_2();

    public final Window window;

    public b_2(Window window) {
        this.window = window;
    }

    /** Light status bar: dark icons on a light bar when true. */
    public final void P(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** Light navigation bar: dark buttons on a light bar when true. */
    public final void O(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    /** The ContentScale images are drawn with (see xa.e_2.SCALE); the stand-in only passes it along. */
    public static final xa.e_2 r = xa.e_2.SCALE;
}
