// Stand-in for the spacedBy arrangement of androidx.compose.foundation.layout.Arrangement (renamed by the shrinker).
package v;

/**
 * Children space dp apart, the group placed by alignment.
 */
public final class j_2 implements f_2 {
    public final float space;
    public final u0.d_2 alignment;

    public j_2(float space, u0.d_2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ", " + alignment + ")";
    }
}
