// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under another name the shrinker gave it
// (app.ui4): the background drawable of a Material button. The stand-in draws nothing.
package app.ui4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * state is the drawable's ShapeState (the same object as drawableState); tint, tint mode, stroke and shape are
 * kept there.
 */
public class ShapeBackgroundDrawable extends DialogListAdapter implements MusicDao {
    public final ShapeState state;

    public ShapeBackgroundDrawable(AlertDialogBuilder shapeAppearanceModel) {
        super(new ShapeState(shapeAppearanceModel));
        this.state = drawableState;
    }

    /** initializeElevationOverlay(context): the stand-in draws no elevation overlay, so it needs nothing of context. */
    public void attachContext(Context context) {
    }

    /** setElevation: the stand-in draws no shadow, so the elevation changes nothing it shows. */
    public void applyElevation(float elevation) {
    }

    @Override
    public void setShapeAppearanceModel(AlertDialogBuilder shapeAppearanceModel) {
        state.shapeModel = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        state.iconTintList = tint;
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        if (state.tintMode != tintMode) {
            state.tintMode = tintMode;
            invalidateSelf();
        }
    }

    /** Public here, as the button helper calls it after a stroke colour change. */
    @Override
    public boolean onStateChange(int[] stateSet) {
        return super.onStateChange(stateSet);
    }
}
