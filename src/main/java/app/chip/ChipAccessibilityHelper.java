/*
 * Exposes a chip to accessibility services as up to two virtual views: id 0 for the chip body and
 * id 1 for its close icon. The framework first asks addVisibleVirtualViews which ids exist, then
 * calls populateVirtualViewNode for each id to fill in the description, bounds, action and enabled
 * state. Both methods read the chip's current state on every call, so the virtual views follow
 * visibility changes without any cached state here.
 */
package app.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.velnedex.introverse.lofi.chill.R;

import accessibility.DialogParams;
import accessibility.NodeInfoWrapper;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends touch.VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip hostChip) {
        super(hostChip);
        this.chip = chip;
    }

    @Override // touch.VirtualViewHelper
    public final void addVisibleVirtualViews(ArrayList arrayList) {
        boolean closeIconVisible;
        // Id 0 is listed unconditionally, so even a chip with no close icon reports one virtual
        // view.
        arrayList.add(0);
        Rect rect = Chip.w;
        Chip chip = this.chip;
        if (chip.d()) {
            ItemClickListener itemClickListener = chip.g;
            if (itemClickListener != null && itemClickListener.closeIconVisible) {
                closeIconVisible = true;
            } else {
                closeIconVisible = false;
            }
            // Id 1 is added only when chip.d() is true, the ItemClickListener in chip.g is
            // non-null with closeIconVisible set, and chip.j is non-null.
            if (closeIconVisible && chip.j != null) {
                arrayList.add(1);
            }
        }
    }

    @Override // touch.VirtualViewHelper
    public final void populateVirtualViewNode(int virtualViewId, NodeInfoWrapper node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.info;
        CharSequence description = "";
        // virtual view 1 is the close icon
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            // An explicit close-icon description wins. Otherwise the chip text is formatted into
            // the string resource, with null or empty text replaced by "", and surrounding
            // whitespace is trimmed from the result.
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                if (!TextUtils.isEmpty(text)) {
                    description = text;
                }
                accessibilityNodeInfo.setContentDescription(context.getString(R.string.mtrl_chip_close_icon_content_description, description).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.b(chip));
            node.addAction(DialogParams.DEFAULT_ACTION);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        // Any id other than 1 gets an empty description and the Chip.w bounds.
        accessibilityNodeInfo.setContentDescription(description);
        accessibilityNodeInfo.setBoundsInParent(Chip.w);
    }
}
