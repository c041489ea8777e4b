// Stand-in for com.google.android.material.shape.CornerSize (renamed by the shrinker into app.ui4): the size of a
// corner for given bounds.
package app.ui4;

import android.graphics.RectF;

public interface CornerSizeValue {
    float getCornerSize(RectF bounds);
}
