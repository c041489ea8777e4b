// Stand-in for androidx.media3.common.util.Util (renamed by the shrinker): a is areEqual.
package f4;

public final class y_2 {

    private y_2() {
    }

    /** Equality that allows nulls on either side. */
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
