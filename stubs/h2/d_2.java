// Stand-in for androidx.compose.ui.unit.Dp (boxed; renamed by the shrinker to h2.d_2): a length in dp. (units.Dimension
// is the same class under another name; it is final, so this one stands beside it.)
package h2;

/**
 * a is the length in density-independent pixels.
 */
public final class d_2 {
    public final float a;

    public d_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
