// Stand-in for com.google.android.material.button.MaterialButton: a framework button that can be checked.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.Checkable;

public class MaterialButton extends Button implements Checkable {
    private boolean checked;

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    /** Sets the background that MaterialButtonHelper built, past the button's own background handling. */
    public void setInternalBackground(android.graphics.drawable.Drawable background) {
        super.setBackgroundDrawable(background);
    }
}
