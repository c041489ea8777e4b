// Stand-in for the placement block of androidx.compose.animation's size animation (relocated by the shrinker into
// app.ui3).
package app.ui3;

/**
 * Places the measured child at the top left; nothing is placed when nothing is drawn.
 */
public final class m1_2 implements oi.c_2 {
    public final int kind;
    public final m1.w0_2 placeable;

    public m1_2(int kind, m1.w0_2 placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
