package app.theme;

public abstract class Dimens {
    public static final float baseSpacing = 8;
    /**
     * 1.5 × 8 = 12.
     */
    public static final float wideSpacing = 1.5f * 8;
    /** The padding around a card's content: the base spacing. */
    public static final float contentPadding = baseSpacing;
}
