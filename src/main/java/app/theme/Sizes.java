/*
 * Corner sizes, 16 and 28, that Shapes uses for its rounded shapes.
 */
package app.theme;

public abstract class Sizes {
    public static final float mediumSpacing = 16;
    public static final float largeSpacing = 28;
}
