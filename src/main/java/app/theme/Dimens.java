package app.theme;

public abstract class Dimens {
    public static final float baseSpacing = 8;
    /**
     * 1.5 × 8 = 12.
     */
    public static final float wideSpacing = 1.5f * 8;
}
