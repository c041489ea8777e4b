// Stand-in for a class the shrinker merged (relocated into nd): a dialog composable.
package nd;

/**
 * b is a dialog of (title, text, button text, confirm, dismiss, content) that draws nothing: the
 * title and text are kept in slots of its group, where a test can find them; the callbacks are
 * not run, as nothing is tapped, and its scoped content is not composed, as nothing is shown.
 */
public final class k_2 {
    private static final int KEY = 1226542707;

    private k_2() {
    }

    public static void b(String title, String text, String buttonText, oi.a_2 onConfirm, oi.a_2 onDismiss,
                         oi.f_2 content, j0.i_2 composer, int changed, int changed1) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        impl.e(title);
        impl.e(text);
        impl.s(false);
    }
}
