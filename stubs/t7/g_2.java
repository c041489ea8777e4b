// Stand-in for coil.decode.DecodeResult (renamed by the shrinker; app.lock.ContentResult is another name of it):
// a decoded image.
package t7;

import android.graphics.drawable.Drawable;

/**
 * a is the image, b whether it was decoded smaller or scaled (sampled) rather than at full size.
 */
public final class g_2 extends app.lock.ContentResult {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
