// Stand-in for kotlin.random.Random (renamed by the shrinker): c is Random.Default; hands on to the real one.
package si;

/**
 * The default random source; c() is nextInt().
 */
public final class d_2 {
    public static final d_2 c = new d_2();

    private d_2() {
    }

    /** A random int over the whole int range. */
    public int c() {
        return kotlin.random.Random.Default.nextInt();
    }
}
