package app.ui4;

import app.shape.MaterialColors;

public final class ArcPathOperation extends MaterialColors {
    // draws a straight cut from the start point to the end point of a 90 degree corner
    @Override
    public final void buildCornerPath(final float radius, final float fraction, final ShapePath shapePath) {
        shapePath.reset(fraction * radius, 180.0f, 90.0f);
        final double sin = Math.sin(Math.toRadians(90.0f));
        final double fractionValue = fraction;
        final double radiusValue = radius;
        // With sin 90° = 1 and sin 0° = 0, the line ends at (fraction*radius, 0). For example,
        // radius 10 and fraction 0.5 give (5, 0).
        shapePath.lineTo((float)(sin * fractionValue * radiusValue), (float)(fractionValue * Math.sin(Math.toRadians(0.0f)) * radiusValue));
    }

    protected ArcPathOperation() {
        super(0);
    }
}
