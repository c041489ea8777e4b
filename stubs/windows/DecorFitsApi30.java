// Stand-in for androidx.core.view.WindowCompat.Api30Impl (renamed by the shrinker).
package windows;

import android.view.Window;

/**
 * Whether the window's content is laid out inside the system bars, on API 30 and later.
 */
public final class DecorFitsApi30 {
    private DecorFitsApi30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
