// Stand-in for the graphicsLayer block of androidx.compose.animation's Crossfade (renamed by the shrinker): sets the
// layer's alpha from the animated alpha.
package p;

/**
 * invoke(scope): the layer's alpha becomes the current value of alpha. kind is the shrinker's number of the merged
 * lambda; the one caller's kind 0 is this block.
 */
public final class p0_2 implements oi.c_2 {
    private final j0.i3<?> alpha;
    public final int kind;

    public p0_2(j0.i3<?> alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
