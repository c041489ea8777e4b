/*
 * Resolves the elevation-overlay theme attributes and the surface colour from a Context once, at
 * construction, and keeps them with the display density as final fields. Any attribute that does
 * not resolve falls back to false or 0.
 */
package ui.elevation;

import android.content.Context;
import android.util.TypedValue;

import app.ui.screen.ExceptionFormatter;

import com.velnedex.introverse.lofi.chill.R;

public final class ElevationOverlayConfig {
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayConfig(Context context) {
        int i = 0;
        TypedValue enabledValue = ExceptionFormatter.resolveAttribute(R.attr.elevationOverlayEnabled, context);
        // Enabled only for a boolean-typed value with nonzero data, so an attribute given as a
        // plain int 1 still leaves the overlay disabled.
        this.enabled = (enabledValue == null || enabledValue.type != TypedValue.TYPE_INT_BOOLEAN || enabledValue.data == 0) ? false : true;
        TypedValue overlayColorValue = ExceptionFormatter.resolveAttribute(R.attr.elevationOverlayColor, context);
        this.overlayColor = overlayColorValue != null ? overlayColorValue.data : 0;
        TypedValue surfaceValue = ExceptionFormatter.resolveAttribute(R.attr.colorSurface, context);
        if (surfaceValue != null) {
            i = surfaceValue.data;
        }
        this.surfaceColor = i;
        // density is the dp-to-pixel scale factor, for example 2.0 on an xhdpi screen.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
