// Stand-in for androidx.core.view.WindowCompat.Api16Impl (renamed by the shrinker).
package windows;

import android.view.View;
import android.view.Window;

/**
 * Whether the window's content is laid out inside the system bars, through the system UI flags of
 * the decor view, before API 30.
 */
public final class DecorFitsCompat {
    private static final int EDGE_TO_EDGE = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

    private DecorFitsCompat() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~EDGE_TO_EDGE : flags | EDGE_TO_EDGE);
    }
}
