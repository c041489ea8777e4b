// Stand-in for androidx.activity.compose.ComponentActivityKt (renamed by the shrinker): setContent of an activity.
package activitycompose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function2;

/**
 * Composes the content of an activity. The Compose stand-in draws nothing: it runs one composition
 * pass of content, so remembered state and side effects of the content take place; a state that asks
 * for it (invalidate) gets a new pass of the content on the main thread, as the recomposer gives.
 */
public final class ActivityContent {
    private static runtime.ComposerImpl composer;
    private static Function2 content;
    private static boolean passPending;

    private ActivityContent() {
    }

    public static void setContent(Activity activity, Function2 content) {
        ActivityContent.composer = new runtime.ComposerImpl(new j0.c_2() {
        });
        ActivityContent.content = content;
        ActivityContent.composer.composeContent(content);
    }

    /** A state the content read has changed: one new pass of the content runs on the main thread. */
    public static void invalidate() {
        if (composer == null || passPending) {
            return;
        }
        passPending = true;
        runtime.ComposerImpl target = composer;
        Function2 pass = content;
        new Handler(Looper.getMainLooper()).post(() -> {
            passPending = false;
            if (target == composer) {
                target.composeContent(pass);
            }
        });
    }
}
