// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (renamed by the shrinker):
// holds LocalContext.
package locals;

import runtime.LocalValue;

/** The application's composition locals. */
public final class AppLocals {
    /** The context local; it has no value unless one is provided. */
    public static final LocalValue application = new LocalValue(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AppLocals() {
    }
}
