// Stand-in for a class the shrinker merged statics into (relocated into widgets): the app's ScopedLabel composable.
package widgets;

/**
 * ScopedLabel(scope, text): a label in a dialog. Nothing is drawn; the text is kept in the slot of
 * its group, where a test can find it.
 */
public final class ScopedWidgets {
    private ScopedWidgets() {
    }

    public static void ScopedLabel(scope.LargeDialogScope scope, String text, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-603410914);
        impl.e(text);
        impl.s(false);
    }
}
