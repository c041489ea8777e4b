// Stand-in for com.caverock.androidsvg.SVGAndroidRenderer (renamed by the shrinker): draws an SVG document on a
// canvas. The stand-in draws nothing: the document's elements are not kept (see y8.h2_2).
package y8;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.Stack;

/**
 * b: the document; c: the current state; d: the saved states; e: the saved matrices; f: the
 * parent elements; g: the element the render is limited to (d of it).
 */
public final class r2_2 {
    private final Canvas canvas;
    public h2_2 b;
    public p2_2 c;
    public Stack<p2_2> d;
    public Stack<Matrix> e;
    public Stack<n1_2> f;
    public u4.c_2 g;

    public r2_2(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Resets state to style. */
    public void S(p2_2 state, h1_2 style) {
        state.style = style;
    }

    /** Saves the canvas and the state. */
    public void P() {
        canvas.save();
        d.push(c);
        c = new p2_2(c);
    }

    /** Restores the canvas and the state that P saved. */
    public void O() {
        canvas.restore();
        c = d.pop();
    }

    /** Renders root in viewPort, its viewBox fitted by preserveAspectRatio: the stand-in draws nothing. */
    public void G(i1_2 root, x_2 viewPort, x_2 viewBox, v_2 preserveAspectRatio) {
    }
}
