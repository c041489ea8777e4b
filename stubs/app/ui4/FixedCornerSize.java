// Stand-in for com.google.android.material.shape.AbsoluteCornerSize (renamed by the shrinker into app.ui4): a corner
// of a fixed size in pixels.
package app.ui4;

import android.graphics.RectF;

public final class FixedCornerSize implements CornerSizeValue {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
