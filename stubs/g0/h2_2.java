// Stand-in for a lambda class the shrinker merged from androidx.compose.material (renamed to g0.h2_2): semantics
// blocks chosen by kind. Kind 0 is the snackbar's (a polite live region with a dismiss action).
package g0;

/**
 * The stand-in keeps no semantics tree, so kind 0 sets nothing.
 */
public final class h2_2 implements oi.c_2 {
    private final int kind;

    public h2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
