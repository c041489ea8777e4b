/*
 * Builds the background of a MaterialButton and keeps it in step with the settings stored in this
 * helper's fields. rebuildBackground creates a RippleDrawable whose content is an InsetDrawable
 * around a two-layer LayerDrawable (the surface drawable and the tinted shape drawable) and whose
 * mask is a white shape drawable, then installs it on the button. The getters find those layers
 * again by index. updateShapeAppearance, updatePadding and updateColors push new shape, inset and
 * stroke values into the layers. Fields must be set before rebuildBackground reads them, and
 * updatePadding stops rebuilding once backgroundSet is true.
 */
package button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import app.ui4.AlertDialogBuilder;
import app.ui4.MusicDao;
import app.ui4.ShapeBackgroundDrawable;
import app.ui4.ShapeState;

import com.google.android.material.button.MaterialButton;
import com.velnedex.introverse.lofi.chill.R;

import ripple.RippleColors;
import theme.MaterialColors;
import tint.DrawableTint;
import viewsupport.PodcastRepository;

public final class MaterialButtonHelper {
    public final MaterialButton button;
    public AlertDialogBuilder shapeAppearanceModel = null;
    public int insetLeft = 0;
    public int insetRight = 0;
    public int insetTop = 0;
    public int insetBottom = 0;
    public int cornerRadius = 0;

    public ColorStateList rippleColor;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList strokeColor;
    public int strokeWidth;
    public ShapeBackgroundDrawable maskDrawable;
    public RippleDrawable rippleDrawable;
    public boolean checkable;
    public int elevation;
    public boolean useMaterialThemeColors = false;
    public boolean backgroundSet = false;
    public boolean ignoreDisabledStateAttrs = false;

    /**
     * Returns null when there is no ripple or it has a single layer. A RippleDrawable built with
     * content and mask holds the content at 0 and the mask at 1. Index 2 is taken only when more
     * than two layers exist.
     */
    public final MusicDao getRippleLayer() {
        LayerDrawable layerDrawable = rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) {
            return null;
        }

        if (rippleDrawable.getNumberOfLayers() > 2) {
            return (MusicDao) rippleDrawable.getDrawable(2);
        }
        return (MusicDao) rippleDrawable.getDrawable(1);
    }

    // Layer 0 is the surface drawable, layer 1 the tinted shape drawable.
    public final ShapeBackgroundDrawable getShapeDrawable(boolean foregroundDrawable) {
        LayerDrawable layerDrawable = rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }

        InsetDrawable inset = (InsetDrawable) rippleDrawable.getDrawable(0);
        LayerDrawable layers = (LayerDrawable) inset.getDrawable();
        return (ShapeBackgroundDrawable) layers.getDrawable(foregroundDrawable ? 0 : 1);
    }

    public MaterialButtonHelper(MaterialButton button, AlertDialogBuilder shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * The model is stored first, so a later rebuildBackground uses it. The model is then applied
     * to whichever layers exist; with no background yet, only the field changes.
     */
    public final void updateShapeAppearance(AlertDialogBuilder shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;

        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getRippleLayer() != null) {
            getRippleLayer().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final void updatePadding(int top, int bottom) {
        int materialButtonPaddingStart = PodcastRepository.getPaddingStart(button);
        int materialButtonPaddingTop = button.getPaddingTop();
        int materialButtonPaddingEnd = PodcastRepository.getPaddingEnd(button);
        int materialButtonPaddingBottom = button.getPaddingBottom();

        // The old insets are kept so the padding changes by the inset difference. For example,
        // padding top 10, old insetTop 4 and new top 6 give 10+6-4=12.
        int prevTop = insetTop;
        int prevBottom = insetBottom;

        // The insets are assigned before rebuildBackground so the new InsetDrawable uses them.
        insetBottom = bottom;
        insetTop = top;
        if (!backgroundSet) {
            rebuildBackground();
        }

        PodcastRepository.setPaddingRelative(button,
                materialButtonPaddingStart,
                (materialButtonPaddingTop + top) - prevTop,
                materialButtonPaddingEnd,
                (materialButtonPaddingBottom + bottom) - prevBottom
        );
    }

    /**
     * Every call creates fresh drawables from the current fields and replaces the button's
     * background. Values set only on the old drawables, not in the fields, are lost.
     */
    public final void rebuildBackground() {
        ShapeBackgroundDrawable shapeDrawable = new ShapeBackgroundDrawable(shapeAppearanceModel);

        shapeDrawable.attachContext(button.getContext());

        DrawableTint.setTintList(shapeDrawable, backgroundTint);

        if (backgroundTintMode != null) {
            DrawableTint.setTintMode(shapeDrawable, backgroundTintMode);
        }

        // Stroke width is written straight into the drawable state, so invalidateSelf is needed to
        // redraw.
        shapeDrawable.state.strokeWidth = strokeWidth;
        shapeDrawable.invalidateSelf();
        ShapeState shapeState = shapeDrawable.state;
        // Compared by reference. onStateChange runs only when a different ColorStateList instance
        // is assigned.
        if (shapeState.strokeColor != strokeColor) {
            shapeState.strokeColor = strokeColor;
            shapeDrawable.onStateChange(shapeDrawable.getState());
        }

        // This local shadows the maskDrawable field. It becomes layer 0 of the content, and its
        // stroke color is the theme surface color or transparent.
        ShapeBackgroundDrawable maskDrawable = new ShapeBackgroundDrawable(shapeAppearanceModel);
        maskDrawable.setTint(Color.TRANSPARENT);

        int backgroundColor = useMaterialThemeColors
                ? MaterialColors.resolveColor(R.attr.colorSurface, button)
                : Color.TRANSPARENT;
        maskDrawable.state.strokeWidth = strokeWidth;
        maskDrawable.invalidateSelf();
        ColorStateList fillColor = ColorStateList.valueOf(backgroundColor);
        ShapeState maskState = maskDrawable.state;
        if (maskState.strokeColor != fillColor) {
            maskState.strokeColor = fillColor;
            maskDrawable.onStateChange(maskDrawable.getState());
        }
        // The field is assigned here, as the white ripple mask, separate from the local layer
        // above.
        DrawableTint.setTint(this.maskDrawable = new ShapeBackgroundDrawable(shapeAppearanceModel), Color.WHITE);

        ColorStateList translucentRippleColor = RippleColors.toRippleColorList(rippleColor);

        rippleDrawable = new RippleDrawable(
                translucentRippleColor,
                new InsetDrawable(new LayerDrawable(
                        new Drawable[] {maskDrawable, shapeDrawable}
                ), insetLeft, insetTop, insetRight, insetBottom),
                this.maskDrawable
        );

        button.setInternalBackground(rippleDrawable);
        // Elevation goes to the tinted shape layer after installation, because getShapeDrawable
        // reads the new rippleDrawable.
        ShapeBackgroundDrawable materialShapeDrawable = getShapeDrawable(false);
        if (materialShapeDrawable != null) {
            materialShapeDrawable.applyElevation(elevation);
        }
    }

    /**
     * Does nothing before a background exists. Layer 0 is updated only when layer 1 is present.
     */
    public final void updateColors() {
        ShapeBackgroundDrawable buttonDrawable = getShapeDrawable(false);
        // This local shadows the rippleDrawable field. It holds layer 0 of the content, not the
        // RippleDrawable.
        ShapeBackgroundDrawable rippleDrawable = getShapeDrawable(true);
        if (buttonDrawable != null) {
            buttonDrawable.state.strokeWidth = strokeWidth;
            buttonDrawable.invalidateSelf();
            ShapeState buttonState = buttonDrawable.state;
            if (buttonState.strokeColor != strokeColor) {
                buttonState.strokeColor = strokeColor;
                buttonDrawable.onStateChange(buttonDrawable.getState());
            }
            if (rippleDrawable != null) {
                int rippleColor = useMaterialThemeColors
                        ? MaterialColors.resolveColor(R.attr.colorSurface, button)
                        : Color.TRANSPARENT;
                rippleDrawable.state.strokeWidth = strokeWidth;
                rippleDrawable.invalidateSelf();
                ColorStateList rippleColorList = ColorStateList.valueOf(rippleColor);
                ShapeState rippleState = rippleDrawable.state;
                if (rippleState.strokeColor != rippleColorList) {
                    rippleState.strokeColor = rippleColorList;
                    rippleDrawable.onStateChange(rippleDrawable.getState());
                }
            }
        }
    }
}
