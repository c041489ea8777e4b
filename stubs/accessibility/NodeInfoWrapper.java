// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (renamed by the shrinker): wraps a platform node.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * info is the platform node that this wrapper fills in.
 */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(DialogParams action) {
        info.addAction(action.action);
    }

    public void setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo itemInfo) {
        info.setCollectionItemInfo(itemInfo);
    }
}
