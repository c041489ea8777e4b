// Stand-in for a lambda class of androidx.compose.material3 (relocated by the shrinker into app.ui.sizing, merged
// into one class switched on an index): case 7 is the button row of AlertDialog.
package app.ui.sizing;

/**
 * Case 7, a composable of (composer, changed): the dismiss button (second, if any) and then the
 * confirm button (first) run, in the order the dialog's button row shows them.
 */
public final class s0_2 implements oi.e_2 {
    public final oi.e_2 first;
    public final int flags;
    public final oi.e_2 second;
    public final int kind;

    public s0_2(oi.e_2 first, int flags, oi.e_2 second, int kind) {
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object Y(Object composer, Object changed) {
        if (second != null) {
            second.Y(composer, 0);
        }
        first.Y(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
