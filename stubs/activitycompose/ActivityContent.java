// Stand-in for androidx.activity.compose.ComponentActivityKt (renamed by the shrinker): setContent of an activity.
package activitycompose;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

/**
 * Composes the content of an activity. The Compose stand-in draws nothing: it runs one composition
 * pass of content, so remembered state and side effects of the content take place. The activity's content view
 * (the ComposeView) holds the composition as its tag.
 */
public final class ActivityContent {
    private ActivityContent() {
    }

    public static void setContent(Activity activity, Function2 content) {
        runtime.ComposerImpl composer = new runtime.ComposerImpl(new RootApplier() {
        });
        android.view.View view = new android.view.View(activity);
        view.setTag(composer);
        activity.setContentView(view);
        composer.composeContent(content);
    }
}
