package widgets;

import java.util.Map;

/**
 * Composables under the names the code calls them by: a vector group's drawing and the artwork header of a card.
 */
public final class Composables {
    private Composables() {
    }

    /** RenderVectorGroup: composes the group's child groups. */
    public static void renderVectorGroup(vector.VectorGroup group, Map<?, ?> configs, j0.i_2 composer, int changed,
            int defaults) {
        vector.VectorPainter.renderVectorGroup(group, configs, composer, changed, defaults);
    }

    /** The artwork header: image url, title and subtitle. */
    public static void artwork(String imageUrl, String title, String subtitle, u0.n_2 modifier, j0.i_2 composer,
            int changed, int defaults) {
        app.support.util.MiscUtilKt.TitleSubtitleHeader(imageUrl, title, subtitle, modifier, composer, changed,
                defaults);
    }
}
