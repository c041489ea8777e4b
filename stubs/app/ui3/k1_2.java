// Stand-in for the AnimData of androidx.compose.animation's size animation (relocated by the shrinker into app.ui3).
package app.ui3;

/**
 * a animates the size; b is the size the animation started from, packed as h2.i_2 packs sizes.
 */
public final class k1_2 {
    public final q.d_2 a;
    public long b;

    public k1_2(q.d_2 anim, long startSize) {
        this.a = anim;
        this.b = startSize;
    }
}
