// Stand-in for coil's EXIF helpers (renamed by the shrinker to t7.n_2): the paint turned images are redrawn with.
package t7;

import android.graphics.Paint;

/**
 * a dithers and filters, so a turned bitmap is drawn smoothly.
 */
public final class n_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
