/*
 * Draw callback that fills its DrawTarget with a gradient brush made from two packed colors:
 * invoke casts its argument and calls drawGradient, which wraps startColor and endColor in
 * ColorValue, lists them, asks SharedValues.gradientOf for a brush and passes it to
 * DrawOps.fillWithBrush. The variant value selects between two branches that run the same steps.
 */
package app.navigation;

import app.ui.functions.CoroutineRunner;

import kotlin.Unit;

import drawing.DrawOps;
import drawing.DrawTarget;

import dynamite.DialogKt;

import functions.UnaryFunction;

import graphics.ColorValue;

import kotlin.jvm.internal.Lambda;

import shared.SharedValues;

public final class GradientBackground extends Lambda<Object> implements UnaryFunction {
    public final int variant;

    public final long startColor;

    public final long endColor;

    public GradientBackground(long startColor, long endColor, int variant) {
        super(1);

        this.variant = variant;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    /**
     * checkParameterNotNull reports the target under the name "$this$drawBehind"; startColor is
     * always listed before endColor.
     */
    public final void drawGradient(DrawTarget drawScope) {
        switch (variant) {
            case 0: {
                CoroutineRunner.checkParameterNotNull(drawScope, "$this$drawBehind");

                DrawOps.fillWithBrush(drawScope, SharedValues.gradientOf(DialogKt.toList(new ColorValue[] { new ColorValue(startColor), new ColorValue(endColor) })), 0L, 0L, 0.0F, null, 126);

                break;
            }

            default: {
                CoroutineRunner.checkParameterNotNull(drawScope, "$this$drawBehind");

                DrawOps.fillWithBrush(drawScope, SharedValues.gradientOf(DialogKt.toList(new ColorValue[] { new ColorValue(startColor), new ColorValue(endColor) })), 0L, 0L, 0.0F, null, 126);
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Returns Unit.INSTANCE after drawing; an argument that is not a DrawTarget throws
        // ClassCastException before anything is drawn.
        Object result = Unit.INSTANCE;

        switch (variant) {
            case 0:
                drawGradient((DrawTarget) p1);
                break;

            default:
                drawGradient((DrawTarget) p1);
        }

        return result;
    }
}
