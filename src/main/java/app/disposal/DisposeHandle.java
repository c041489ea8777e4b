package app.disposal;

import app.nav.NavController;
import com.velnedex.common.ui.material3.bottomsheetnavigator.BottomSheetNavigator;
import runtime.CompositionCallback;

/**
 * What the navigation effects leave behind; kind selects what dispose undoes. Kind 9 removes the
 * destination listener (second) from the controller (first). Kind 10 dismisses the sheet's entry
 * (second) from the bottom-sheet navigator (first) when the sheet leaves the composition.
 */
public final class DisposeHandle implements CompositionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9:
                ((NavController) first).listeners.remove(second);
                return;
            default:
                if (second instanceof navigation.BackStackEntry) {
                    ((BottomSheetNavigator) first).popBackStack((navigation.BackStackEntry) second, false);
                }
                return;
        }
    }
}
