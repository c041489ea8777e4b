// Stand-in for com.google.common.collect.Ordering (Guava, renamed by the shrinker into collect): a comparator.
package collect;

import java.util.Comparator;

/**
 * A comparator that orderings of the app extend.
 */
public abstract class Ordering implements Comparator {
    protected Ordering() {
    }
}
