// Stand-in for androidx.compose.foundation.ScrollState (renamed by the shrinker): the scroll position of a scrollable.
package app.compose2;

/**
 * Scroll offset in pixels; nothing scrolls in the stand-in, so it stays where it started.
 */
public final class v2_2 {
    public final int value;

    public v2_2(int initial) {
        this.value = initial;
    }

    /** getValue: the scroll offset. */
    public int f() {
        return value;
    }
}
