/*
 * Wrapper around one int: two instances are equal exactly when their ints match, the hash is the
 * int itself, and toString shows the value.
 */
package playback;

public final class PlayingState {
    public final int value;

    public PlayingState(int n) {
        this.value = n;
    }

    @Override
    public final boolean equals(Object object) {
        int n;
        boolean bl = object instanceof PlayingState && this.value == (n = ((PlayingState)object).value) ? true : false;
        return bl;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "PlayingState(value=" + this.value + ")";
    }
}
