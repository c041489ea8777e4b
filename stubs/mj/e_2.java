// Stand-in for kotlinx.datetime.Instant (renamed by the shrinker). kotlinx-datetime is not served;
// its Instant is now kotlin.time.Instant, which is final, so this class holds one and hands on to it.
package mj;

/**
 * A moment on the UTC time line. toString gives the ISO-8601 text that the database stores and
 * parses back; equal moments are equal whichever of the aliases below holds them.
 */
public class e_2 {
    public final kotlin.time.Instant value;

    public e_2(kotlin.time.Instant value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof e_2 && value.equals(((e_2) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value.toString();
    }
}
