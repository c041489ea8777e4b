// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (renamed by the shrinker into app.ui4): a
// drawable of a Material shape, built on a shared ShapeState. The stand-in draws nothing.
package app.ui4;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * dirty marks that the shape's path must be computed again before drawing.
 */
public class DialogListAdapter extends Drawable {
    public final ShapeState drawableState;
    public boolean dirty;

    public DialogListAdapter(ShapeState drawableState) {
        this.drawableState = drawableState;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        drawableState.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return drawableState;
    }
}
