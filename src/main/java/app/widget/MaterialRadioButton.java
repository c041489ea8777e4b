/*
 * Radio button that reads an optional tint and a flag from its styled attributes. When the flag is
 * on, it tints itself with a color list built from the theme's activated, surface and on-surface
 * colors. The list is built once and cached in tintList. onAttachedToWindow applies it only when
 * no tint is set yet, so a tint given in attributes takes precedence.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import app.compat.CompoundButtonCompat;

import app.keys.TypedArrayUtils;

import app.styleable.RadioButtonStyleable;

import app.theme.ThemeColors;

import app.ui.screen.ExceptionFormatter;

import com.applovin.sdk.R;

public final class MaterialRadioButton extends AppCompatRadioButton {
   // enabled/checked state combinations matching the tint colors below
   public static final int[][] colorStates = new int[][]{{16842910, 16842912}, {16842910, -16842912}, {-16842910, 16842912}, {-16842910, -16842912}};
   public ColorStateList tintList;
   public boolean useMaterialThemeColors;

   public MaterialRadioButton(Context context, AttributeSet attrs) {
      super(ExceptionFormatter.wrapContext(context, attrs, R.attr.radioButtonStyle, com.velnedex.introverse.lofi.chill.R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attrs);
      Context themedContext = this.getContext();
      TypedArray array = TypedArrayUtils.obtainStyledAttributes(themedContext, attrs, RadioButtonStyleable.MATERIAL_RADIO_BUTTON, R.attr.radioButtonStyle, com.velnedex.introverse.lofi.chill.R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
      // Index 0 holds a tint color list and index 1 the theme-colors flag, which defaults to
      // false, and the array is recycled once both are read.
      if (array.hasValue(0)) {
         CompoundButtonCompat.setButtonTintList(this, ThemeColors.getColorStateList(themedContext, array, 0));
      }

      this.useMaterialThemeColors = array.getBoolean(1, false);
      array.recycle();
   }

   private ColorStateList getMaterialThemeColorsTintList() {
      // The theme colors are read once, and every later call returns the same cached list.
      if (this.tintList == null) {
         int activated = ThemeColors.getColor(R.attr.colorControlActivated, this);
         int onSurface = ThemeColors.getColor(com.velnedex.introverse.lofi.chill.R.attr.colorOnSurface, this);
         int surface = ThemeColors.getColor(com.velnedex.introverse.lofi.chill.R.attr.colorSurface, this);
         // The colors pair with the colorStates rows by position. The first row gets the activated
         // color at factor 1.0, the second on-surface at 0.54, and both remaining rows on-surface
         // at 0.38, each computed by layer together with the surface color.
         int[] colors = new int[]{ThemeColors.layer(1.0F, surface, activated), ThemeColors.layer(0.54F, surface, onSurface), ThemeColors.layer(0.38F, surface, onSurface), ThemeColors.layer(0.38F, surface, onSurface)};
         this.tintList = new ColorStateList(colorStates, colors);
      }

      return this.tintList;
   }

   public final void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Skips the theme colors when a tint list already exists, for instance one set from
      // attributes in the constructor.
      if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
         this.setUseMaterialThemeColors(true);
      }

   }

   public void setUseMaterialThemeColors(boolean enabled) {
      this.useMaterialThemeColors = enabled;
      if (enabled) {
         CompoundButtonCompat.setButtonTintList(this, this.getMaterialThemeColorsTintList());
      } else {
         // Clears the tint list, whichever source set it.
         CompoundButtonCompat.setButtonTintList(this, null);
      }
   }
}
