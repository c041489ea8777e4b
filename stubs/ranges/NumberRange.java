// Stand-in for kotlin.ranges.IntRange (renamed by the shrinker into ranges): the ints from first to last,
// both included.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A closed range of ints with step 1; empty when last is below first.
 */
public final class NumberRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public NumberRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private long next = first;

            @Override
            public boolean hasNext() {
                return next <= last;
            }

            @Override
            public Integer next() {
                if (next > last) {
                    throw new NoSuchElementException();
                }
                return (int) next++;
            }
        };
    }
}
