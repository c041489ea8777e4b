// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (renamed by the shrinker to q0_2):
// b is LocalContext.
package androidx.compose.ui.platform;

/**
 * The Android composition locals.
 */
public final class q0_2 {
    /** LocalContext: the same local as locals.AppLocals.application. */
    public static final runtime.LocalValue b = locals.AppLocals.application;

    private q0_2() {
    }
}
