// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (renamed by the shrinker): an accessibility
// action performed on a view.
package views;

import android.view.View;

public interface ProgressListener {
    /** perform: true when the action was handled. */
    boolean onClick(View view);
}
