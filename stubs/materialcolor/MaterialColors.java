// Stand-in for com.google.android.material.color.MaterialColors under another renamed name (materialcolor): the
// helpers of app.theme.ThemeColors under the names this caller uses.
package materialcolor;

import android.view.View;

import app.theme.ThemeColors;

public final class MaterialColors extends ThemeColors {
    private MaterialColors() {
    }

    public static int resolveThemeColor(int attr, View view) {
        return getColor(attr, view);
    }

    public static int compositeWithAlpha(float alphaFraction, int background, int overlay) {
        return layer(alphaFraction, background, overlay);
    }
}
