// Stand-in for a lambda class the shrinker merged from androidx.compose.foundation's text field (renamed to c.d_2):
// kind 1 is the drawWithContent block of the cursor modifier.
package c;

/**
 * Kind 1 would draw the content and then the cursor (brush at alpha, at the offset of the selection). The stand-in
 * draws nothing, and drawWithContent never runs this block.
 */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public d_2(q.d_2 cursorAlpha, a2.p_2 offsetMapping, a2.c0_2 value, app.keys.g2_2 state, z0.q_2 brush, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
