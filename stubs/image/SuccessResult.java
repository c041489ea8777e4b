// Stand-in for coil.request.SuccessResult (renamed by the shrinker into image): a loaded image.
package image;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    public SuccessResult(Drawable drawable) {
        super(drawable);
    }
}
