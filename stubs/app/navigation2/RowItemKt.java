// Stand-in for a navigation bar item composable (relocated by the shrinker into app.navigation2): an item of a row
// with an icon and a label, selected or not.
package app.navigation2;

/**
 * RowItem: nothing is drawn; the label and selection are kept in the slots of its group, where a test can find
 * them. onClick runs on a tap, which the stand-in renderer never gets.
 */
public final class RowItemKt {
    private static final int KEY = -1_044_312_913;

    private RowItemKt() {
    }

    public static void RowItem(v.RowScope rowScope, boolean selected, oi.NullaryFunction onClick, d1.ImageVector icon,
                               String label, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        impl.e(label);
        impl.e(selected);
        impl.s(false);
    }
}
