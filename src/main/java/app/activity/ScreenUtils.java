package app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Helpers for screens that need the Activity behind a Compose or View context.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /**
     * Unwraps context through its ContextWrapper bases until it reaches the Activity.
     *
     * @throws IllegalStateException when no Activity is found, e.g. for the application context
     */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No Activity found for context " + context);
    }

    /** A screen scaffold with its action and player content; the stand-in renderer draws nothing. */
    public static void scaffoldContent(Object action, Object content, Object modifier, Object title, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
