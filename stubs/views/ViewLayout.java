// Stand-in for the layout-direction helper of androidx.core.view.ViewCompat (renamed by the shrinker into views).
package views;

import android.view.View;

public final class ViewLayout {
    private ViewLayout() {}

    /** View.LAYOUT_DIRECTION_LTR (0) or RTL (1). */
    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
