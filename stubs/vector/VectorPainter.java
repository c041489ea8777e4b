// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter with VectorPainterKt's RenderVectorGroup (renamed by
// the shrinker into vector).
package vector;

import java.util.Map;

/**
 * Paints a vector: nothing is drawn, so it only holds the vector whose viewport its content is
 * given; renderVectorGroup composes a group's child groups, each in a group of its own.
 */
public final class VectorPainter {
    private static final int GROUP_KEY = -446179233;

    public final d1.f_2 vector;

    public VectorPainter(d1.f_2 vector) {
        this.vector = vector;
    }

    /** RenderVectorGroup(group, configs): paths draw nothing; child groups are entered in turn. */
    public static void renderVectorGroup(VectorGroup group, Map<?, ?> configs, j0.i_2 composer, int changed,
            int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(GROUP_KEY);
        for (Object child : group.children) {
            if (child instanceof VectorGroup) {
                renderVectorGroup((VectorGroup) child, configs, composer, 64, 0);
            }
        }
        impl.s(false);
    }
}
