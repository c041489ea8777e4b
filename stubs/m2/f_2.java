// Stand-in for androidx.core.util.Pools.SimplePool (renamed and merged by the shrinker): a small pool of reusable
// objects.
package m2;

/**
 * Holds at most maxPoolSize objects; kind is the shrinker's pick of the merged pool class.
 */
public final class f_2 {
    public final Object[] pool;
    public final int kind;

    public f_2(int maxPoolSize, int kind) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
        this.kind = kind;
    }
}
