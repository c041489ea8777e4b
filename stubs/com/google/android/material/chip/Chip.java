// Stand-in for com.google.android.material.chip.Chip: a compact checkable element with an optional close icon.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;

import app.chip.ItemClickListener;

/**
 * g is the chip drawable and j the close icon's click listener; both may be null. w is the empty
 * rectangle shared for nodes without bounds.
 */
public class Chip extends CheckBox {
    public static final Rect w = new Rect();
    public ItemClickListener g;
    public View.OnClickListener j;
    private CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    /**
     * The close icon's bounds: a square at the end of the chip, as tall as the chip.
     */
    public static Rect b(Chip chip) {
        int width = chip.getWidth();
        int height = chip.getHeight();
        return new Rect(Math.max(0, width - height), 0, width, height);
    }

    /**
     * Whether the chip has a close icon at all (visible or not).
     */
    public final boolean d() {
        return g != null && g.closeIcon != null;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }
}
