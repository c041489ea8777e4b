// Stand-in for the spacedBy arrangement of androidx.compose.foundation.layout.Arrangement under another name the
// shrinker gave it: space between children, in a row or in a column.
package foundation;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ")";
    }
}
