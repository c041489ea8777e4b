// Stand-in for com.google.android.material.ripple.RippleUtils (renamed by the shrinker into ripple): the colour
// list a RippleDrawable is given.
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;

public final class RippleColors {
    private RippleColors() {
    }

    /** sanitizeRippleDrawableColor: the ripple colour as it is, or transparent when there is none. */
    public static ColorStateList toRippleColorList(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}
