/*
 * A checkbox widget that can tint its button with colors taken from the current theme. The
 * constructor reads an optional explicit tint and the useMaterialThemeColors flag from the styled
 * attributes. onAttachedToWindow applies the theme tint only when the flag is set and no tint is
 * present. setUseMaterialThemeColors applies or clears that tint, building the four-color list on
 * first use and caching it in materialThemeTintList.
 */
package ui.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.s_2;

import app.keys.TypedArrayUtils;

import app.ui.screen.ExceptionFormatter;

import com.applovin.sdk.R;

import materialcolor.MaterialColors;

import styleables.RadioButtonStyleable;

import widgetcompat.CompoundButtonCompat;

public final class MaterialCheckBox extends s_2 {

    /**
     * Rows pair with the colors array by index: enabled and checked, enabled and unchecked,
     * disabled and checked, disabled and unchecked. A negated attribute means that state must be
     * absent.
     */
    public static final int[][] ENABLED_STATE_COLORS = {
            {android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };
    public ColorStateList materialThemeTintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        // The context is wrapped with the checkbox style attribute and the component checkbox
        // style before the superclass receives it, so getContext below returns the wrapped
        // context.
        super(ExceptionFormatter.wrapContext(context, attrs, com.applovin.sdk.R.attr.checkboxStyle, com.velnedex.introverse.lofi.chill.R.style.Widget_MaterialComponents_CompoundButton_CheckBox), attrs, com.applovin.sdk.R.attr.checkboxStyle);

        Context themedContext = getContext();
        TypedArray attributes = TypedArrayUtils.obtainStyledAttributes(
                themedContext,
                attrs,
                RadioButtonStyleable.CHECKBOX_STYLEABLE,
                com.applovin.sdk.R.attr.checkboxStyle,
                com.velnedex.introverse.lofi.chill.R.style.Widget_MaterialComponents_CompoundButton_CheckBox);
        // Attribute index 0 is an optional button tint. When it is present it becomes the tint,
        // which later makes onAttachedToWindow skip the theme colors.
        if (attributes.hasValue(0)) {
            ColorStateList tint = MaterialColors.getColorStateList(themedContext, attributes, 0);
            CompoundButtonCompat.setButtonTintList(this, tint);
        }
        // Index 1 defaults to false when absent; recycle comes only after both reads, since a
        // recycled TypedArray must not be read.
        useMaterialThemeColors = attributes.getBoolean(1, false);
        attributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (materialThemeTintList == null) {
            int[] colors = new int[4];
            int colorControlActivated =
                    MaterialColors.resolveThemeColor(com.applovin.sdk.R.attr.colorControlActivated, this);
            int colorSurface = MaterialColors.resolveThemeColor(com.velnedex.introverse.lofi.chill.R.attr.colorSurface, this);
            int colorOnSurface = MaterialColors.resolveThemeColor(com.velnedex.introverse.lofi.chill.R.attr.colorOnSurface, this);
            // Enabled and checked uses colorControlActivated at alpha 1.0. Enabled and unchecked
            // uses colorOnSurface at 0.54, and both disabled rows use it at 0.38, each combined
            // with colorSurface.
            colors[0] = MaterialColors.compositeWithAlpha(1.0F, colorSurface, colorControlActivated);
            colors[1] = MaterialColors.compositeWithAlpha(0.54F, colorSurface, colorOnSurface);
            colors[2] = MaterialColors.compositeWithAlpha(0.38F, colorSurface, colorOnSurface);
            colors[3] = MaterialColors.compositeWithAlpha(0.38F, colorSurface, colorOnSurface);
            materialThemeTintList = new ColorStateList(ENABLED_STATE_COLORS, colors);
        }
        return materialThemeTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(
                    this, getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off sets the tint to null, which also drops any tint read from
            // attributes.
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }
}
