// Stand-in for androidx.core.view.ViewCompat (renamed by the shrinker into viewsupport): the relative padding of a
// view, handed on to the framework.
package viewsupport;

import android.view.View;

public final class PodcastRepository {
    private PodcastRepository() {
    }

    public static int getPaddingStart(View view) {
        return view.getPaddingStart();
    }

    public static int getPaddingEnd(View view) {
        return view.getPaddingEnd();
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
