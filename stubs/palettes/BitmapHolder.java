// Stand-in for androidx.palette.graphics.Palette.Builder (renamed by the shrinker into palettes): the bitmap a
// palette is made from.
package palettes;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
