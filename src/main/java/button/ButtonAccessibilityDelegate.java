/*
 * Supplies accessibility information for a view, with behavior set by type, which also fixes the
 * class the target must be. Type 0 treats target as a MaterialButtonToggleGroup and reports the
 * host button's position and checked state as collection item info. Type 1 treats target as a
 * CheckableImageButton and reports checkable and checked state, in both node info and populated
 * events. Any other type treats target as a NavigationMenuItemView and reports only checkability.
 * Every node-info branch first runs the base delegate's setup.
 */
package button;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.NodeInfoWrapper;

import app.support.util.CollectionItemInfos;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import viewsupport.AccessibilityDelegateBase;

public final class ButtonAccessibilityDelegate extends AccessibilityDelegateBase {

    public final View target;
    /**
     * Must match the class of target; a mismatch makes the casts below throw ClassCastException.
     */
    public final int type;

    public ButtonAccessibilityDelegate(View target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        switch (type) {
            case 1 -> {
                super.onPopulateAccessibilityEvent(host, event);
                // Only type 1 adds data to events: the checked state of the target button.
                event.setChecked(((CheckableImageButton) target).isChecked());
            }

            default -> {
                super.onPopulateAccessibilityEvent(host, event);
            }
        }
    }
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper infoCompat) {
        AccessibilityNodeInfo info = infoCompat.info;

        switch (type) {
            case 0 -> {
                delegate.onInitializeAccessibilityNodeInfo(host, info);
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) target;

                // Position among the visible buttons, -1 when the host is not found
                int index = -1;
                // index stays -1 if host is not a MaterialButton or is not found among the group's
                // children.
                if (host instanceof MaterialButton) {
                    int visibleButtonIndex = 0;
                    // Counts earlier MaterialButton children for which group.d(i) is true. For
                    // example, children [A with d true, B with d false, host] give index 1.
                    for (int i = 0; i < group.getChildCount(); i++) {
                        if (group.getChildAt(i) == host) {
                            index = visibleButtonIndex;
                            break;
                        }
                        if (group.getChildAt(i) instanceof MaterialButton && group.d(i)) {
                            ++visibleButtonIndex;
                        }
                    }
                }

                infoCompat.setCollectionItemInfo(CollectionItemInfos.create(0, 1,
                        index,
                        1,
                        ((MaterialButton) host).isChecked()
                ));
            }
            case 1 -> {
                delegate.onInitializeAccessibilityNodeInfo(host, info);
                CheckableImageButton button = (CheckableImageButton) target;
                info.setCheckable(button.g);
                info.setChecked(button.isChecked());
            }
            default -> {
                delegate.onInitializeAccessibilityNodeInfo(host, info);
                // Only checkability is reported here. The checked state is left as the base
                // delegate set it.
                info.setCheckable(((NavigationMenuItemView) target).z);
            }
        }
    }
}
