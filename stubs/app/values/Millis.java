// Stand-in for kotlin.time.Duration as a boxed value class (renamed by the shrinker): a length of time.
package app.values;

/**
 * A boxed duration; value is its raw long.
 */
public final class Millis {
    public final long value;

    public Millis(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Millis && ((Millis) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
