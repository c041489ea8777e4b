// Stand-in for the ISO-8601 parse of kotlinx.datetime.Instant (String.toInstant / Instant.parse,
// renamed by the shrinker to a static a). kotlinx-datetime is not served: kotlin.time.Instant
// parses the text.
package mj;

/** Reads back the text that an instant's toString() gives, e.g. "2024-05-01T10:15:30Z". */
public final class d_2 {
    private d_2() {
    }

    /** The moment the ISO-8601 text names; malformed text throws IllegalArgumentException. */
    public static Instant a(String text) {
        return new Instant(kotlin.time.Instant.Companion.parse(text));
    }
}
