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
 * activity's content view (the ComposeView) holds the composition as its tag. The content gets the
 * activity as LocalContext, and the view's focus manager and software keyboard controller as
 * LocalFocusManager and LocalSoftwareKeyboardController, as a ComposeView gives them.
 */
public final class ActivityContent {
    private static runtime.ComposerImpl composer;
    private static Function2 content;
    private static boolean passPending;

    private ActivityContent() {
    }

    public static void setContent(Activity activity, Function2 content) {
        runtime.ComposerImpl root = new runtime.ComposerImpl(new RootApplier() {
        });
        j0.s1_2[] context = {new j0.s1_2(locals.AppLocals.application, activity),
                new j0.s1_2(androidx.compose.ui.platform.i1_2.f, new focus.FocusManagerImpl()),
                new j0.s1_2(androidx.compose.ui.platform.i1_2.m,
                        new androidx.compose.ui.platform.k1_2(new textinput.KeyboardState(new textinput.KeyboardController())))};
        ActivityContent.composer = root;
        ActivityContent.passPending = false;
        ActivityContent.content = (Function2) (c, changed) -> {
            root.provide(context, () -> content.invoke(c, changed));
            return kotlin.Unit.INSTANCE;
        };
        android.view.View view = new android.view.View(activity);
        view.setTag(root);
        activity.setContentView(view);
        root.composeContent(ActivityContent.content);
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
