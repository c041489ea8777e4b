// Stand-in for androidx.core.view.ViewCompat (renamed by the shrinker into views): view helpers over the
// platform's own methods.
package views;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewHelper {
    /** Per-view data kept by the helpers. */
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewHelper() {}

    /** offsetLeftAndRight: moves view horizontally by offset pixels. */
    public static void offsetHorizontal(int offset, View view) {
        view.offsetLeftAndRight(offset);
    }
}
