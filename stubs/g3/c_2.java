// Stand-in for a class of API-level helpers (renamed by the shrinker to g3.c_2): t sets the color space a bitmap
// is decoded into (API 26).
package g3;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class c_2 {
    private c_2() {
    }

    public static void t(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
