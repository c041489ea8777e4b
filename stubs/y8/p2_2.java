// Stand-in for com.caverock.androidsvg.SVGAndroidRenderer.RendererState (renamed by the shrinker): the state a render
// step runs with.
package y8;

/**
 * f: the current view box; h: whether white space is preserved; style: the current style.
 */
public final class p2_2 {
    public x_2 f;
    public boolean h;
    h1_2 style;

    public p2_2() {
    }

    /** A copy of other. */
    public p2_2(p2_2 other) {
        this.f = other.f;
        this.h = other.h;
        this.style = other.style;
    }
}
