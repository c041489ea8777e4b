/*
 * Handles the outcome of a font load for one of two targets, picked by kind: kind 0 holds a Chip,
 * and any other kind holds a PlayerStateHolder. For a chip, a loaded font re-applies the text and
 * requests layout and redraw. For a holder, a failed or asynchronously loaded font sets
 * textChanged and, if the holder's delegate is still reachable, refreshes that drawable's bounds
 * and invalidates it. kind and target must agree, since each branch casts target without checking.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import drawable.AlertParams;
import drawable.PlayerStateHolder;

public final class ChipFontCallback extends font.FontLoadCallback {
    public final int kind;
    public final Object target;

    public ChipFontCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // font.FontLoadCallback
    public final void onFontFailed(int reason) {
        switch (this.kind) {
            case 0:
                // A chip ignores load failures and keeps its current text.
                break;
            default:
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.target;
                // This is set before the delegate lookup, so the change is recorded even when
                // delegateRef yields null.
                playerStateHolder.textChanged = true;
                AlertParams alertParams = (AlertParams) playerStateHolder.delegateRef.get();
                if (alertParams != null) {
                    // A delegate that is an AlertParams but not an ItemClickListener throws
                    // ClassCastException here.
                    ItemClickListener itemClickListener = (ItemClickListener) alertParams;
                    itemClickListener.refreshBounds();
                    itemClickListener.invalidateSelf();
                    break;
                }
                break;
        }
    }

    @Override // font.FontLoadCallback
    public final void onFontLoaded(Typeface typeface, boolean synchronous) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                Chip chip = (Chip) obj;
                ItemClickListener chipDrawable = chip.g;
                // Setting the text again makes the chip remeasure with the new typeface: it uses
                // the drawable's text when textOverridden is set, otherwise the chip's own text.
                chip.setText(chipDrawable.textOverridden ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A synchronous load returns before textChanged is set.
                if (synchronous) {
                    return;
                }
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) obj;
                playerStateHolder.textChanged = true;
                AlertParams alertParams = (AlertParams) playerStateHolder.delegateRef.get();
                if (alertParams != null) {
                    ItemClickListener itemClickListener = (ItemClickListener) alertParams;
                    itemClickListener.refreshBounds();
                    itemClickListener.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
