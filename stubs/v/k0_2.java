// Stand-in for an R8-merged lambda class (renamed by the shrinker into v): a graphicsLayer block of a pager page.
package v;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Kind 2, the only kind the code makes: the layer of one page of a pager. The page the state
 * shows is drawn at full size and opacity; a page one or more pages away is shrunk to 85% and
 * faded to half, the pages between scaled in proportion.
 */
public final class k0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final float MIN_SCALE = 0.85F;
    private static final float MIN_ALPHA = 0.5F;

    private final int page;
    private final pager.j0_2 state;

    public k0_2(int page, int kind, pager.j0_2 state) {
        this.page = page;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        // How far this page is from the shown one, in pages; the stand-in pager never stops between pages.
        float offset = Math.abs(state.getCurrentPage() - page);
        float nearness = 1.0F - Math.min(1.0F, offset);
        float scale = MIN_SCALE + (1.0F - MIN_SCALE) * nearness;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(MIN_ALPHA + (1.0F - MIN_ALPHA) * nearness);
        return kotlin.Unit.INSTANCE;
    }
}
