// Stand-in for coil.size.Dimension.Undefined (renamed by the shrinker): a side of no set size.
package d8;

/**
 * l is the single value.
 */
public final class b_2 extends Dimension {
    public static final b_2 l = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
