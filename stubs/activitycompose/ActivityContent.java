// Stand-in for androidx.activity.compose.ComponentActivityKt (renamed by the shrinker): setContent of an activity.
package activitycompose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function2;

/**
 * Composes the content of an activity. The Compose stand-in draws nothing: it runs one composition
 * pass of content, so remembered state and side effects of the content take place; a state that asks
 * for it (invalidate) gets a new pass of the content on the main thread, as the recomposer gives. The
 * activity's content view (the ComposeView) holds the composition as its tag.
 */
public final class ActivityContent {
    private static runtime.ComposerImpl composer;
    private static Function2 content;
    private static boolean passPending;

    private ActivityContent() {
    }

    public static void setContent(Activity activity, Function2 content) {
        ActivityContent.composer = new runtime.ComposerImpl(new RootApplier() {
        });
        ActivityContent.content = content;
        // a pass asked for by an earlier content is not waited for
        passPending = false;
        android.view.View view = new android.view.View(activity);
        view.setTag(ActivityContent.composer);
        activity.setContentView(view);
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
