// Stand-in for accompanist's SystemUiControllerKt (rememberSystemUiController) under another name the shrinker
// gave it.
package systemui;

/**
 * rememberController: one controller per call site, kept across passes. The stand-in composition
 * has no view, so the controller has no window and no bars; setting bar colours then does nothing.
 */
public final class SystemUi {
    private static final int KEY = -715745933;

    private SystemUi() {
    }

    public static SystemUiController rememberController(j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        Object controller = impl.C();
        if (controller == dj.b_2.o) {
            controller = new SystemUiController(null);
            impl.k0(controller);
        }
        impl.s(false);
        return (SystemUiController) controller;
    }
}
