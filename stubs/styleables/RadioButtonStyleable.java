// Stand-in for Material's R.styleable arrays under another renamed name (styleables): CHECKBOX_STYLEABLE is
// R.styleable.MaterialCheckBox, by index: 0 buttonTint, 1 useMaterialThemeColors.
package styleables;

import com.velnedex.introverse.lofi.chill.R;

public final class RadioButtonStyleable extends app.styleable.RadioButtonStyleable {
    public static final int[] CHECKBOX_STYLEABLE = {android.R.attr.buttonTint, R.attr.useMaterialThemeColors};

    private RadioButtonStyleable() {
    }
}
