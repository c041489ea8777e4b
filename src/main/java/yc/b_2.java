package yc;

import app.navigation.GradientBackground;

/**
 * Draw-behind lambda of a screen background: kind 1 fills the area with a gradient from topColor
 * down to bottomColor, the same as GradientBackground.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements oi.c_2 {
    public final long topColor;
    public final long bottomColor;
    public final int kind;

    public b_2(long topColor, long bottomColor, int kind) {
        super(1);
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return new GradientBackground(topColor, bottomColor, 0).invoke(drawScope);
    }
}
