// Stand-in for androidx.activity.compose.ComponentActivityKt (renamed by the shrinker): setContent of an activity.
package activitycompose;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

/**
 * Composes the content of an activity. The Compose stand-in draws nothing: it runs one composition
 * pass of content, so remembered state and side effects of the content take place. The activity's content view
 * (the ComposeView) holds the composition as its tag. The content gets the activity as LocalContext, as a
 * ComposeView gives it.
 */
public final class ActivityContent {
    /** The applier of the content's root node, under each name the code checks an applier by. */
    public static final class RootApplier implements runtime.Applier, j0.Applier, composer.Applier, app.runtime.Applier,
            runtime.NodeApplier {
    }

    private ActivityContent() {
    }

    public static void setContent(Activity activity, Function2 content) {
        runtime.ComposerImpl composer = new runtime.ComposerImpl(new RootApplier());
        android.view.View view = new android.view.View(activity);
        view.setTag(composer);
        activity.setContentView(view);
        j0.s1_2[] context = {new j0.s1_2(locals.AppLocals.application, activity)};
        composer.composeContent((Function2) (c, changed) -> {
            composer.provide(context, () -> content.invoke(c, changed));
            return kotlin.Unit.INSTANCE;
        });
    }
}
