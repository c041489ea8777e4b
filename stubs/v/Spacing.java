// Stand-in for the spacedBy arrangement of androidx.compose.foundation.layout.Arrangement under another name the shrinker gave it.
package v;

/**
 * Children space dp apart, in a row or a column alike.
 */
public final class Spacing implements g_2 {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ")";
    }
}
