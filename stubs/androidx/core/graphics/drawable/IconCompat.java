// Stand-in for androidx.core.graphics.drawable.IconCompat (f renamed by the shrinker): an icon, here a drawable
// resource of a package.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

public final class IconCompat {
    public final String resPackage;
    public final int resId;

    private IconCompat(String resPackage, int resId) {
        this.resPackage = resPackage;
        this.resId = resId;
    }

    /** createWithResource: the drawable resId of context's package. */
    public static IconCompat f(int resId, Context context) {
        return new IconCompat(context.getPackageName(), resId);
    }

    /** The framework icon. */
    public Icon toIcon() {
        return Icon.createWithResource(resPackage, resId);
    }
}
