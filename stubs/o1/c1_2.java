// Stand-in for a lambda class the shrinker merged into androidx.compose.ui.node (renamed to o1.c1_2): functions of
// no argument chosen by kind. Kind 2 is the app's dismiss of the exit confirmation dialog.
package o1;

/**
 * Kind 2: the dialog is dismissed, so onResult is told false (the dialog is no longer shown).
 */
public final class c1_2 implements oi.a_2 {
    private final int kind;
    private final oi.c_2 onResult;

    public c1_2(int kind, oi.c_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object k() {
        if (kind != 2) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        onResult.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
