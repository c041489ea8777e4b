// Stand-in for coil.request.SuccessResult (renamed by the shrinker into image): a loaded image.
package image;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    /** The loaded image (the same as getDrawable()). */
    public final Drawable drawable;

    public SuccessResult(Drawable drawable) {
        super(drawable);
        this.drawable = drawable;
    }
}
