// Stand-in for androidx.core.view.AccessibilityDelegateCompat (renamed by the shrinker): an accessibility delegate
// whose default behaviour is the framework's (delegate).
package viewsupport;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import accessibility.NodeInfoWrapper;

public abstract class AccessibilityDelegateBase {
    /** The framework's default delegate. */
    public final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.onPopulateAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
