/*
 * Supplies the chip's view outline by delegating to the ItemClickListener held in chip.g. When
 * that is null, it leaves the outline empty with alpha set to zero.
 */
package app.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        ItemClickListener itemClickListener = this.chip.g;
        if (itemClickListener != null) {
            itemClickListener.getOutline(outline);
        } else {
            outline.setAlpha(0.0f);
        }
    }
}
