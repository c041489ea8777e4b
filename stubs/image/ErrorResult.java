// Stand-in for coil.request.ErrorResult (renamed by the shrinker into image): a failed load, with the drawable to
// show for it (null if none).
package image;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public ErrorResult(Drawable drawable) {
        super(drawable);
    }
}
