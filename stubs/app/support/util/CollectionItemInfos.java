// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain
// (relocated by the shrinker into app.support.util): the place of an item in a collection, for accessibility.
package app.support.util;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemInfos {
    private CollectionItemInfos() {
    }

    public static AccessibilityNodeInfo.CollectionItemInfo create(int rowIndex, int rowSpan, int columnIndex, int columnSpan,
                                                                  boolean selected) {
        return new AccessibilityNodeInfo.CollectionItemInfo.Builder().setRowIndex(rowIndex).setRowSpan(rowSpan)
                .setColumnIndex(columnIndex).setColumnSpan(columnSpan).setSelected(selected).build();
    }
}
