// Stand-in for coil.size.Dimension.Pixels (renamed by the shrinker): a side of l pixels.
package d8;

public final class a_2 extends Dimension {
    public final int l;

    public a_2(int px) {
        this.l = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
