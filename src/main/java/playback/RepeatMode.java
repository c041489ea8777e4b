package playback;

/**
 * Wraps a single int and compares by value, so two instances with the same int are equal.
 */
public final class RepeatMode {
    public final int value;
    /** The same int as value, under the name the player sheet reads it by. */
    public final int code;

    public RepeatMode(int n) {
        this.value = n;
        this.code = n;
    }

    @Override
    public final boolean equals(Object object) {
        int n;
        boolean bl = object instanceof RepeatMode && this.value == (n = ((RepeatMode)object).value) ? true : false;
        return bl;
    }

    @Override
    public final int hashCode() {
        // Returns the wrapped int, so equal instances always hash equally.
        return this.value;
    }

    @Override
    public final String toString() {
        return "RepeatMode(value=" + this.value + ")";
    }
}
