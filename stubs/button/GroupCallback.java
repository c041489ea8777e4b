// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (renamed by the shrinker into button):
// an accessibility action performed on a view; true when it was handled.
package button;

import android.view.View;

public interface GroupCallback {
    boolean perform(View view);
}
