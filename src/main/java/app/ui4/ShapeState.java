/*
 * Shared state behind a shape drawable: shape model, colours, geometry, shadow and stroke
 * settings. newDrawable builds a new DialogListAdapter around this very object, so drawables made
 * from one state share it until the copy constructor makes a separate one.
 */
package app.ui4;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import ui.elevation.ElevationOverlayConfig;

public final class ShapeState extends Drawable.ConstantState {
    public AlertDialogBuilder shapeModel;
    public ElevationOverlayConfig pathProvider;
    public float cornerRadius;
    public ColorStateList tintList = null;
    public ColorStateList strokeTintList = null;
    public ColorStateList backgroundTintList = null;
    public ColorStateList iconTintList = null;
    public PorterDuff.Mode tintMode;
    public Rect padding;
    public int alpha;
    public float scaleX;
    public float scaleY;
    public float offsetX;
    public float offsetY;
    public float blurRadius;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public boolean hasShadow;
    public Paint.Style paintStyle;
    /** The stroke's width and color, as MaterialButtonHelper sets them. */
    public float strokeWidth;
    public ColorStateList strokeColor = null;

    /**
     * Starts from defaults: SRC_IN tint mode, alpha 255 (fully opaque on the 0 to 255 scale), unit
     * scale, zero offset, blur and padding, no shadow and FILL_AND_STROKE paint; the tint lists
     * are null, and strokeWidth and cornerRadius stay 0.
     */
    public ShapeState(final AlertDialogBuilder shapeModel) {
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.alpha = 255;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.blurRadius = 0.0f;
        this.paddingLeft = 0;
        this.paddingTop = 0;
        this.paddingRight = 0;
        this.paddingBottom = 0;
        this.hasShadow = false;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeModel = shapeModel;
        this.pathProvider = null;
    }

    /**
     * Sets the same defaults first, then copies every field from shapeState; colour lists and the
     * shape model are shared references, and only padding is rebuilt as a new Rect.
     */
    public ShapeState(final ShapeState shapeState) {
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.alpha = 255;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.blurRadius = 0.0f;
        this.paddingLeft = 0;
        this.paddingTop = 0;
        this.paddingRight = 0;
        this.paddingBottom = 0;
        this.hasShadow = false;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeModel = shapeState.shapeModel;
        this.pathProvider = shapeState.pathProvider;
        this.cornerRadius = shapeState.cornerRadius;
        this.tintList = shapeState.tintList;
        this.strokeTintList = shapeState.strokeTintList;
        this.tintMode = shapeState.tintMode;
        this.iconTintList = shapeState.iconTintList;
        this.alpha = shapeState.alpha;
        this.scaleX = shapeState.scaleX;
        this.paddingRight = shapeState.paddingRight;
        this.paddingLeft = shapeState.paddingLeft;
        this.hasShadow = shapeState.hasShadow;
        this.scaleY = shapeState.scaleY;
        this.offsetX = shapeState.offsetX;
        this.offsetY = shapeState.offsetY;
        this.blurRadius = shapeState.blurRadius;
        this.paddingTop = shapeState.paddingTop;
        this.paddingBottom = shapeState.paddingBottom;
        this.backgroundTintList = shapeState.backgroundTintList;
        this.paintStyle = shapeState.paintStyle;
        this.strokeWidth = shapeState.strokeWidth;
        this.strokeColor = shapeState.strokeColor;
        // A separate Rect keeps later padding changes on one state from showing in the other; a
        // null padding stays null.
        if (shapeState.padding != null) {
            this.padding = new Rect(shapeState.padding);
        }
    }

    @Override
    public final Drawable newDrawable() {
        // Each call gives a new drawable bound to this state, flagged dirty.
        final DialogListAdapter dialogListAdapter = new DialogListAdapter(this);
        dialogListAdapter.dirty = true;
        return dialogListAdapter;
    }

    /**
     * Reports no configuration-change bits for this state.
     */
    @Override
    public final int getChangingConfigurations() {
        return 0;
    }
}
