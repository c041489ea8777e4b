// Stand-in for com.google.android.material.internal.NavigationMenuItemView (z renamed by the shrinker): one item of a
// navigation menu; z says whether it can be checked.
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NavigationMenuItemView extends LinearLayout {
    public boolean z;

    public NavigationMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
