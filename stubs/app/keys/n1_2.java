// Stand-in for the cursor-blink suspend lambda of androidx.compose.foundation.text's cursor modifier (relocated by the
// shrinker into app.keys): the LaunchedEffect body that animates the cursor's alpha.
package app.keys;

/**
 * Shows the cursor: its alpha is set to 1. Nothing is drawn in the stand-in, so it does not go on blinking.
 */
public final class n1_2 extends ii.h_2 implements oi.e_2 {
    private final q.d_2 cursorAlpha;

    public n1_2(q.d_2 cursorAlpha, gi.d_2 completion) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object Y(Object scope, Object completion) {
        return ((n1_2) e(scope, (gi.d_2) completion)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public gi.d_2 e(Object scope, gi.d_2 completion) {
        return new n1_2(cursorAlpha, completion);
    }

    @Override
    public Object h(Object result) {
        gj.h_2.b1(result);
        cursorAlpha.snapTo(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
