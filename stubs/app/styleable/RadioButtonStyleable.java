// Stand-in for Material's R.styleable.MaterialRadioButton (renamed by the shrinker into app.styleable): the
// attributes a Material radio button reads, by index: 0 buttonTint, 1 useMaterialThemeColors.
package app.styleable;

import com.velnedex.introverse.lofi.chill.R;

public class RadioButtonStyleable {
    public static final int[] MATERIAL_RADIO_BUTTON = {android.R.attr.buttonTint, R.attr.useMaterialThemeColors};

    protected RadioButtonStyleable() {
    }
}
