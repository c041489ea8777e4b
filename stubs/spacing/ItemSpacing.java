// Stand-in for the spacedBy arrangement of androidx.compose.foundation.layout.Arrangement under another name the
// shrinker gave it (spacing).
package spacing;

/**
 * Children space dp apart, the group placed by alignment.
 */
public final class ItemSpacing implements LayoutAlignment {
    public final float space;
    public final u0.d_2 alignment;

    public ItemSpacing(float space, u0.d_2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ", " + alignment + ")";
    }
}
