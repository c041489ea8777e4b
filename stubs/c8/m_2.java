// Stand-in for coil.request.Options (renamed by the shrinker; app.lock.ContentOptions is another name of it): the
// settings one image is decoded with.
package c8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * a: context; b: bitmap config; c: color space; d: target size; e: scale; f: allowInexactSize
 * (never enlarge); g: allowRgb565; h: premultipliedAlpha; l: the extra parameters.
 */
public final class m_2 extends app.lock.ContentOptions {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final d8.h_2 d;
    public final d8.g_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final n_2 l;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, d8.h_2 size, d8.g_2 scale,
               boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, n_2 parameters) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.l = parameters;
    }
}
