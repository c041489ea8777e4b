// Stand-in for a scroll state of androidx.compose.foundation (renamed by the shrinker) that a saver keeps: its
// position (a()) and its orientation (e).
package d0;

/**
 * a() is the position; e holds the s.h1_2 orientation it scrolls along.
 */
public class e2_2 {
    private final float position;
    public final j0.e1_2 e;

    public e2_2(float position, s.h1_2 orientation) {
        this.position = position;
        this.e = new j0.j1_2(orientation);
    }

    public Float a() {
        return position;
    }
}
