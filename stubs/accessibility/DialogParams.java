// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat (renamed by the shrinker).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An accessibility action; DEFAULT_ACTION is the click action.
 */
public final class DialogParams {
    public static final DialogParams DEFAULT_ACTION = new DialogParams(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction action;

    public DialogParams(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }
}
