// Stand-in for the measure policy of androidx.compose.ui.window's SimpleStack (renamed by the shrinker).
package popup;

/**
 * Stacks the popup's children; the stand-in measures nothing.
 */
public final class PopupMeasurePolicy implements m1.j0_2 {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }
}
