// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (renamed by the shrinker into vector).
package vector;

import java.util.List;

/**
 * A group of a vector: its children are paths and further groups.
 */
public final class VectorGroup {
    public final List<?> children;

    public VectorGroup(List<?> children) {
        this.children = children;
    }
}
