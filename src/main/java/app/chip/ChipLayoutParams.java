/*
 * Margin layout params with width and height both WRAP_CONTENT (-2).
 */
package app.chip;

import android.view.ViewGroup;

public final class ChipLayoutParams extends ViewGroup.MarginLayoutParams {
    public ChipLayoutParams() {
        super(-2, -2);
    }
}
