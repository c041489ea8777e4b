// Stand-in for coil.request.ImageResult (renamed by the shrinker into image): the outcome of an image request.
package image;

import android.graphics.drawable.Drawable;

/**
 * A success with its drawable, or an error with the drawable shown for it, if any.
 */
public abstract sealed class ImageResult permits SuccessResult, ErrorResult {
    private final Drawable drawable;

    ImageResult(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
