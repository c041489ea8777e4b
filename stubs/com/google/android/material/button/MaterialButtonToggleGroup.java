// Stand-in for com.google.android.material.button.MaterialButtonToggleGroup (d renamed by the shrinker): a row of
// Material buttons.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** isChildVisible: whether the child at index is shown. */
    public boolean d(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}
