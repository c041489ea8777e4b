// Stand-in for com.google.android.material.chip.ChipDrawable (renamed by the shrinker into app.chip).
package app.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import drawable.AlertParams;

/**
 * The chip's background, text and close icon. The stand-in draws nothing; it keeps the text (used
 * instead of the chip's own when textOverridden is set) and the close icon with its visibility.
 */
public class ItemClickListener extends Drawable implements AlertParams {
    public CharSequence text = "";
    public boolean textOverridden;
    public Drawable closeIcon;
    public boolean closeIconVisible;

    /**
     * Called when the text's size may have changed. The stand-in draws no text, so its bounds do
     * not depend on it.
     */
    public void refreshBounds() {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
