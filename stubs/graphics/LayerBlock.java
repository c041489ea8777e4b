// Stand-in for an R8-merged lambda class (renamed by the shrinker into graphics): a graphicsLayer block.
package graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Kind 25, the only kind the code makes: the layer's alpha is the animatable's current value.
 */
public final class LayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final animation.AnimatedFloat alpha;

    public LayerBlock(animation.AnimatedFloat alpha, int kind) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(alpha.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
