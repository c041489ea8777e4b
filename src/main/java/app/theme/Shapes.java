/*
 * Shared shapes built once at class load: one with all four corners at 50 percent, and two rounded
 * shapes whose radii come from Sizes.
 */
package app.theme;

import corner.CornerShape;
import corner.PercentCorner;

import shape.RoundedShape;

public abstract class Shapes {
    public static final CornerShape defaultShape;
    public static final RoundedShape topShape;
    public static final RoundedShape bottomShape;

    static {
        PercentCorner halfCorner = new PercentCorner(50);
        defaultShape = new CornerShape(halfCorner, halfCorner, halfCorner, halfCorner);
        float medium = Sizes.mediumSpacing;
        // topShape rounds only its last two corners, at 16, while bottomShape rounds only its
        // first two, at 28.
        topShape = new RoundedShape(0.0f, 0.0f, medium, medium, 175);
        new RoundedShape(medium, medium, 0.0f, 0.0f, 250);
        float large = Sizes.largeSpacing;
        bottomShape = new RoundedShape(large, large, 0.0f, 0.0f, 250);
    }
}
